/** Stand-in for Compose's LayoutNode under its R8 name: H its layout delegate, q its children, v its owner. */
package t1;

public class f0_2 {
    /** The owner: q0 its placement pass, d forces a measure of a node. */
    public interface Owner {
        Placer q0();

        void d(Object node);
    }

    /** A placement pass: n runs it. */
    public interface Placer {
        void n();
    }

    public h0_2 H;
    public Object v;
    public final l0.e_2<Object> children = new l0.e_2<>(new Object[16]);
    private final Owner owner;

    public f0_2(Owner owner) {
        this.owner = owner;
    }

    public l0.e_2<Object> q() {
        return children;
    }

    public Owner v() {
        return owner;
    }

    /** Invalidate this node's measurement and layout: the stand-in keeps no such passes. */
    public void C() {
    }

    public void s() {
    }
}
