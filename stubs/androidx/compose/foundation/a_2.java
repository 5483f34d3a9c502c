package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's background and clickable modifiers under their R8 names. */
public final class a_2 {
    public static v0.q_2 a(v0.q_2 modifier, long color, Object shape) {
        return modifier.e(new v0.q_2(null, color));
    }

    public static v0.q_2 d(v0.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaultMask) {
        return modifier.e(new v0.q_2(onClick, null));
    }
}
