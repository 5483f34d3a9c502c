package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers under their R8 names; sizes are not shown. */
public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static v0.q_2 b(v0.q_2 modifier, float height) {
        return modifier;
    }

    public static v0.q_2 e(v0.q_2 modifier, float size) {
        return modifier;
    }

    public static v0.q_2 i(float width) {
        return v0.n_2.a;
    }
}
