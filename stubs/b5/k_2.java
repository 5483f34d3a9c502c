/** Stand-in for a text-field flow collector of the toolkit under its R8 name: it holds its captures. */
package b5;

public class k_2 {
    public final Object[] a;

    public k_2(z.p0_2 state, i2.z_2 b, d0.p0_2 c, i2.m_2 d, int variant) {
        a = new Object[] {state, b, c, d, variant};
    }
}
