package g0;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's DropdownMenu under its R8 name: a menu node holds the items only while expanded. */
public final class r_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, v0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            r0.d_2 content, j0.r_2 composer, int changed) {
        composer.V(expanded ? 1 : 0);
        if (expanded) {
            ui.Node menu = new ui.Node("menu", null);
            menu.onDismiss = onDismissRequest;
            composer.open(menu);
            content.invoke(null, composer, 6);
            composer.close();
        }
        composer.q(false);
    }
}
