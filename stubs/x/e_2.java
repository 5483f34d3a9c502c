/** Stand-in for a bring-into-view bounds request under its R8 name: a asks the provider. */
package x;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public final g_2 a;
    public final t1.y0_2 b;
    public final Function0 c;

    public e_2(g_2 a, t1.y0_2 b, Function0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object a() {
        return c.invoke();
    }
}
