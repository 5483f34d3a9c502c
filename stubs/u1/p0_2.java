package u1;

/** Stand-in for Compose's LocalContext under its R8 name. */
public final class p0_2 {
    public static final j0.z2 b = new j0.z2();
}
