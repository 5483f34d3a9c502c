package c1;

/** Stand-in for Compose's SolidColor under its R8 name. */
public final class s0_2 {
    public s0_2(long color) {
    }
}
