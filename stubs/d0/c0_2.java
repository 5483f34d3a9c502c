/** Stand-in for a snapshotFlow reader lambda under its R8 name: it reads the state. */
package d0;

import kotlin.jvm.functions.Function0;

public class c0_2 implements Function0 {
    public final j0.y2 a;

    public c0_2(j0.y2 a, int variant) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
