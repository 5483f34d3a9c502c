package i1;

/** Stand-in for Compose's default path fill type under its R8 name. */
public final class s_2 {
    public static final int a = 0;
}
