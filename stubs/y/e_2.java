package y;

/** Stand-in for Compose's RoundedCornerShape(dp) under its R8 name. */
public final class e_2 {
    public static d_2 a(float radius) {
        c_2 corner = new c_2(radius);
        return new d_2(corner, corner, corner, corner);
    }
}
