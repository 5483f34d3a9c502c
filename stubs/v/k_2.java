/** Stand-in for foundation's MutableInteractionSource under its R8 name: a its interactions, a(..) emits. */
package v;

public abstract class k_2 {
    public final a5.s_2 a;

    protected k_2(a5.s_2 a) {
        this.a = a;
    }

    public abstract Object a(j_2 interaction, e4.d_2 completion);
}
