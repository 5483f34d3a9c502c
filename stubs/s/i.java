/** Stand-in for a foundation gesture stop lambda under its R8 name: it holds its captures. */
package s;

public class i {
    public final Object[] a;

    public i(u.i owner, u.w1_2 session, u.d_2 state, int variant) {
        a = new Object[] {owner, session, state, variant};
    }
}
