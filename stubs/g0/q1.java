package g0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's AlertDialog (a), Button (b), HorizontalDivider (c) and TextButton (e)
 * under their R8 names: a dialog node holds its title, text and buttons while composed; a button
 * node holds its label and click handler.
 */
public final class q1 {
    public static void a(Function0 onDismissRequest, r0.d_2 confirmButton, v0.q_2 modifier, r0.d_2 dismissButton,
            r0.d_2 title, r0.d_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, j0.r_2 composer, int changed) {
        ui.Node dialog = new ui.Node("dialog", null);
        dialog.onDismiss = onDismissRequest;
        composer.open(dialog);
        for (r0.d_2 part : new r0.d_2[]{title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.close();
    }

    public static void b(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, r0.d_2 content, j0.r_2 composer, int changed, int defaultMask) {
        e(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed);
    }

    public static void c(v0.q_2 modifier, float thickness, long color, j0.r_2 composer, int changed) {
    }

    public static void e(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, r0.d_2 content, j0.r_2 composer, int changed) {
        ui.Node button = new ui.Node("button", null);
        button.onClick = onClick;
        composer.open(button);
        content.invoke(new w.d0_2(), composer, 6);
        composer.close();
    }
}
