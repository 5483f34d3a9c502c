/** Stand-in for ChannelFlow's collect-to-producer block under its R8 name: it holds its flow; its body is not rebuilt, so it completes at once. */
package b5;

public class f_2 implements n4.e_2 {
    public final g_2 a;

    public f_2(g_2 a, e4.d_2 completion, int variant) {
        this.a = a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return a4.n_2.a;
    }
}
