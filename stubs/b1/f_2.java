/** Stand-in for Compose's boxed Offset under its R8 name: e tells whether both packed coordinates are numbers. */
package b1;

public final class f_2 {
    public final long a_3;

    public f_2(long a_3) {
        this.a_3 = a_3;
    }

    public static boolean e(long packed) {
        return !Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
