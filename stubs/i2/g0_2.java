package i2;

/** Stand-in for Compose's VisualTransformation.None under its R8 name. */
public final class g0_2 {
    public static final h0_2 d = new h0_2() {
    };
}
