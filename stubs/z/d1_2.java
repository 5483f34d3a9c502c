/** Stand-in for a foundation press-gesture block under its R8 name: it holds its captures; its body is not rebuilt, so it completes at once. */
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class d1_2 implements Function3 {
    public final Object[] a;

    public d1_2(x4.w_2 scope, j0.f1_2 pressed, v.k_2 source, e4.d_2 completion) {
        a = new Object[] {scope, pressed, source};
    }

    @Override
    public Object invoke(Object scope, Object offset, Object completion) {
        return Unit.INSTANCE;
    }
}
