package g0;

/** Stand-in for material3's CircularProgressIndicator under its R8 name. */
public final class o1_2 {
    public static void a(v0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.r_2 composer, int changed) {
        composer.emit(new ui.Node("progress", null));
    }
}
