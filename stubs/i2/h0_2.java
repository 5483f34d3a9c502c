package i2;

/** Stand-in for Compose's VisualTransformation under its R8 name. */
public interface h0_2 {
}
