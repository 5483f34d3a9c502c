/** Stand-in for Compose's NodeCoordinator under its R8 name: q wraps it, M attached, N0 invalidates its layer. */
package t1;

public class y0_2 {
    public static c1.o0_2 H = new c1.o0_2();
    public y0_2 q;
    public boolean attached;

    public boolean M() {
        return attached;
    }

    /** Invalidates the layer: the stand-in draws none. */
    public void N0() {
    }
}
