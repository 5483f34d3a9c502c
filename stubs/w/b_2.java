package w;

/** Stand-in for Compose's Spacer under its R8 name; space is not shown. */
public final class b_2 {
    public static void a(j0.r_2 composer, v0.q_2 modifier) {
    }
}
