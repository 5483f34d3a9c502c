package v0;

/** Stand-in for Compose's Alignment constants under their R8 names; layout is not computed. */
public final class b_2 {
    public static final Object d = new Object();
    public static final Object h = new Object();
    public static final h_2 n = new h_2();
    public static final g_2 p = new g_2();
    public static final g_2 q = new g_2();
}
