package g0;

/** Stand-in for material3's Text under its R8 name: emits a text node with its colour and click handler. */
public final class f2_2 {
    public static void b(String text, v0.q_2 modifier, long color, long fontSize, h2.l_2 fontWeight, long letterSpacing,
            n2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            j0.r_2 composer, int changed, int changed1, int defaultMask) {
        // Unlike material3's Text, font, alignment, line limits and style are ignored here.
        ui.Node node = new ui.Node("text", text);
        node.use(modifier);
        node.color = color;
        composer.emit(node);
    }

    public static void c(String text, v0.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, j0.r_2 composer, int changed) {
        b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, 0, 0);
    }
}
