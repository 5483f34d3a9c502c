/** Stand-in for an R8-merged toolkit lambda under its R8 name: it holds its captures. */
package c1;

public class q_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public q_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
