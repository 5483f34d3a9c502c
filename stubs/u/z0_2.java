/** Stand-in for an R8-merged foundation lambda under its R8 name: it holds its state; its body is not rebuilt. */
package u;

public class z0_2 implements n4.c_2 {
    public final j0.f1_2 a;

    public z0_2(j0.f1_2 a, int variant) {
        this.a = a;
    }

    @Override
    public Object invoke(Object value) {
        return a4.n_2.a;
    }
}
