package c1;

/** Stand-in for Compose's Color(argb) and RectangleShape under their R8 names; a colour is its ARGB value. */
public final class m0_2 {
    public static final Object a = new Object();

    public static long d(long argb) {
        return argb;
    }
}
