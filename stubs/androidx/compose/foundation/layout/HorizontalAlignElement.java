package androidx.compose.foundation.layout;

/** Stand-in for Compose's horizontal alignment modifier element. */
public final class HorizontalAlignElement extends v0.q_2 {
    public HorizontalAlignElement(v0.g_2 horizontal) {
    }
}
