/** Stand-in for a foundation gesture session under its R8 name: e its state, a runs it. */
package u;

public abstract class w1_2 {
    public Object e;

    public abstract Object a(a1.i onStart, s.i onStop, e4.d_2 completion);
}
