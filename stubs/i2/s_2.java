package i2;

/** Stand-in for Compose's PasswordVisualTransformation under its R8 name: a field with it shows masked. */
public final class s_2 implements h0_2 {
}
