/** Stand-in for kotlinx.coroutines' SafeFlow under its R8 name: g (collect) runs the block with the collector. */
package a5;

public class s_2 {
    public final j0.w2_2 a;

    public s_2(j0.w2_2 a) {
        this.a = a;
    }

    public Object g(Object collector, e4.d_2 completion) {
        return a.invoke(collector, completion);
    }
}
