/** Stand-in for Compose's PointerInputChange under its R8 name: c is its position. */
package n1;

public class t_2 {
    public final long c;

    public t_2(long c) {
        this.c = c;
    }
}
