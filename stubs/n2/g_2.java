package n2;

/** Stand-in for Compose's TextAlign under its R8 name. */
public final class g_2 {
    public g_2(int value) {
    }
}
