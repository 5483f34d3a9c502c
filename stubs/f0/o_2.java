/** Stand-in for a snapshotFlow reader lambda under its R8 name: it reads the state. */
package f0;

import kotlin.jvm.functions.Function0;

public class o_2 implements Function0 {
    public final j0.f1_2 a;

    public o_2(j0.f1_2 a, int variant) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
