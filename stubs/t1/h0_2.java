/** Stand-in for Compose's LayoutNodeLayoutDelegate under its R8 name: a its node, q and r its passes. */
package t1;

public class h0_2 {
    /** The measure pass delegate. */
    public static class Pass {
        public boolean x;
        public boolean u;
        public int j;
        public int k;
        public int n;
        public a0_2 v = new a0_2();

        /** Marks the pass not placed: the stand-in keeps no placement. */
        public void k0() {
        }
    }

    public final f0_2 a;
    public int j;
    public final Pass q = new Pass();
    public e0 r;
    public Object s;

    public h0_2(f0_2 a) {
        this.a = a;
    }

    public f0_2.Owner a() {
        return a.v();
    }
}
