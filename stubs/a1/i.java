/** Stand-in for a foundation gesture start lambda under its R8 name: it holds its captures. */
package a1;

public class i {
    public final Object a;
    public final x4.u0_2 b;
    public final u.d1_2 c;
    public final int d;

    public i(u.i a, x4.u0_2 b, u.d1_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
