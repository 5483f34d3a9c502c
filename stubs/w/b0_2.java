package w;

/** Stand-in for Compose's rowMeasurePolicy under its R8 name. */
public final class b0_2 {
    public static c0_2 a(a_2 arrangement, v0.h_2 vertical, j0.r_2 composer, int changed) {
        return new c0_2();
    }
}
