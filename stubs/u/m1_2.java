/** Stand-in for a foundation tap-gesture block under its R8 name: it holds its captures; its body is not rebuilt, so it completes at once. */
package u;

public class m1_2 implements n4.e_2 {
    public final Object[] a;

    public m1_2(x4.w_2 scope, n4.f_2<?, ?, ?, ?> onPress, n4.c_2<?, ?> onTap, l0_2 pressScope, e4.d_2 completion) {
        a = new Object[] {scope, onPress, onTap, pressScope};
    }

    @Override
    public Object g(Object scope, Object completion) {
        return a4.n_2.a;
    }
}
