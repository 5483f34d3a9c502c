/** Stand-in for Compose's boxed Offset under its R8 name. */
package b1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
