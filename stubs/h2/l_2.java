package h2;

/** Stand-in for Compose's FontWeight under its R8 name. */
public final class l_2 {
    public static final l_2 f = new l_2(300);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    private l_2(int weight) {
    }
}
