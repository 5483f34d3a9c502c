/** Stand-in for a foundation text-selection gesture block under its R8 name: it holds its captures; its body is not rebuilt, so it completes at once. */
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public final a5.s_2 a;
    public final d0.l_2 b;
    public final z.w0_2 c;

    public a_2(a5.s_2 a, d0.l_2 b, z.w0_2 c, e4.d_2 completion) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
