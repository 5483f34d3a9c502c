/** Stand-in for Compose's FocusTargetNode under its R8 name: t0 is its focus state. */
package a1;

public class v_2 extends v0.p_2 {
    /** The focus state: a is whether it has focus. */
    public static class State {
        public boolean a;
    }

    public final State s;

    public v_2(State s) {
        this.s = s;
    }

    public State t0() {
        return s;
    }
}
