/** Stand-in for the persistent ordered set's links under its R8 name: a previous, b next. */
package p0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
