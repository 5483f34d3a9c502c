/** Stand-in for Compose's TextRange under its R8 name: d is its end (low 32 bits of the packed range). */
package c2;

public final class h0_2 {
    public static int d(long packed) {
        return (int) packed;
    }
}
