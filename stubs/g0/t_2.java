package g0;

/** Stand-in for material3's ButtonDefaults under its R8 name: buttonColors (a). */
public final class t_2 {
    public static s_2 a(long containerColor, j0.r_2 composer) {
        return new s_2();
    }
}
