package o2;

/** Stand-in for kotlin.ranges' until under its R8 name. */
public final class a_2 {
    public static t4.b_2 I(int from, int to) {
        return new t4.b_2(from, to - 1);
    }
}
