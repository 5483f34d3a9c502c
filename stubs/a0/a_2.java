/** Stand-in for a foundation text-selection gesture block under its R8 name: it holds its captures; its body is not rebuilt, so it completes at once. */
package a0;

public class a_2 implements n4.e_2 {
    public final a5.s_2 a;
    public final d0.l_2 b;
    public final z.w0_2 c;

    public a_2(a5.s_2 a, d0.l_2 b, z.w0_2 c, e4.d_2 completion) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return a4.n_2.a;
    }
}
