/** Stand-in for a foundation tap-gesture block under its R8 name: it holds its captures; its body is not rebuilt, so it completes at once. */
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class m1_2 implements Function2 {
    public final Object[] a;

    public m1_2(x4.w_2 scope, Function3<?, ?, ?, ?> onPress, Function1<?, ?> onTap, l0_2 pressScope, e4.d_2 completion) {
        a = new Object[] {scope, onPress, onTap, pressScope};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
