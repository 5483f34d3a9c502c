/** Stand-in for ChannelFlow's collect-to-producer block under its R8 name: it holds its flow; its body is not rebuilt, so it completes at once. */
package b5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public final g_2 a;

    public f_2(g_2 a, e4.d_2 completion, int variant) {
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
