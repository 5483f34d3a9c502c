package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element. */
public final class LayoutWeightElement extends v0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
