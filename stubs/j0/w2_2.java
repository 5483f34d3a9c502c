/** Stand-in for snapshotFlow's producer block under its R8 name: it holds its reader; its body is not rebuilt, so it completes at once. */
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w2_2 implements Function2 {
    public final Object a;

    public w2_2(Object a, e4.d_2 completion) {
        this.a = a;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return Unit.INSTANCE;
    }
}
