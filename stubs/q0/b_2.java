/** Stand-in for the persistent set's end-of-chain marker under its R8 name. */
package q0;

public final class b_2 {
    public static final Object a = new Object();
}
