package g0;

/** Stand-in for material3's Icon under its R8 name: emits an icon node named by its description. */
public final class o0_2 {
    public static void a(i1.e_2 imageVector, String contentDescription, v0.q_2 modifier, long tint, j0.r_2 composer,
            int changed, int defaultMask) {
        ui.Node node = new ui.Node("icon", contentDescription);
        node.use(modifier);
        composer.emit(node);
    }
}
