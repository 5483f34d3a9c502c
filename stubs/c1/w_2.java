package c1;

/** Stand-in for Compose's Color.Black under its R8 name. */
public final class w_2 {
    public static final long b = 0xFF000000L;
}
