package b;

/** Stand-in for the helpers R8 outlined here: a hash step and setting a node's compound key. */
public final class b_2 {
    public static int b(int x, int m, long v) {
        return (x + Long.hashCode(v)) * m;
    }

    public static void g(int hash, j0.r_2 composer, int hash2, t1.d_2 setter) {
        composer.e0(Integer.valueOf(hash));
    }
}
