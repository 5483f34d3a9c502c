/** Stand-in for a flow collector lambda of the toolkit under its R8 name: it holds its captures. */
package a5;

public class c_2 {
    public final Object a;
    public final x4.w_2 b;
    public final int c;

    public c_2(Object a, x4.w_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
