package w;

/** Stand-in for Compose's Arrangement constants under their R8 names. */
public final class g_2 {
    public static final a_2 a = new a_2();
    public static final a_2 e = new a_2();
}
