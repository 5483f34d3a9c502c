package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under their R8 names; padding is not shown. */
public final class a_2 {
    public static v0.q_2 d(v0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static v0.q_2 e(v0.q_2 modifier, float horizontal, float vertical, int defaultMask) {
        return modifier;
    }

    public static v0.q_2 f(v0.q_2 modifier, float start, float top, float end, float bottom, int defaultMask) {
        return modifier;
    }
}
