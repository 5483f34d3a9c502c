package w;

/** Stand-in for Compose's Box under its R8 name: d its measure policy, a an empty box (shown when coloured). */
public final class j_2 {
    public static r1.s_2 d(Object alignment, boolean propagateMinConstraints) {
        return new r1.s_2();
    }

    public static void a(v0.q_2 modifier, j0.r_2 composer, int changed) {
        if (modifier.color != null) {
            ui.Node dot = new ui.Node("dot", null);
            dot.use(modifier);
            composer.emit(dot);
        }
    }
}
