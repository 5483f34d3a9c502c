package androidx.compose.foundation;

/** Stand-in for Compose's border modifier element; a border is not shown. */
public final class BorderModifierNodeElement extends v0.q_2 {
    public BorderModifierNodeElement(float width, c1.s0_2 brush, Object shape) {
    }
}
