/** Stand-in for an R8-merged foundation lambda under its R8 name: it holds its state; its body is not rebuilt. */
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z0_2 implements Function1 {
    public final j0.f1_2 a;

    public z0_2(j0.f1_2 a, int variant) {
        this.a = a;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
