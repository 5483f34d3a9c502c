package w;

/** Stand-in for Compose's columnMeasurePolicy under its R8 name. */
public final class n_2 {
    public static p_2 a(v0.g_2 horizontal, j0.r_2 composer, int changed) {
        return new p_2();
    }
}
