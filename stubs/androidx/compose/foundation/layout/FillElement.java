package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element; size is not computed. */
public final class FillElement extends v0.q_2 {
}
