/** Stand-in for Compose's Recomposer under its R8 name: b lock, d close cause, t state, c running job, w info, y the compositions. */
package j0;

import java.util.ArrayList;
import java.util.List;

public class g2_2 {
    /** A compare-and-set cell: i sets update if it still holds expect. */
    public static final class Ref {
        private Object value;

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean i(Object expect, Object update) {
            if (value != expect && !(value == null && expect == b5.c_2.b)) {
                return false;
            }
            value = update;
            return true;
        }
    }

    public static final Ref x = new Ref();
    public final Object b = new Object();
    public Throwable d;
    public final y2 t;
    public x4.u0_2 c;
    public final Object w;
    private final List<Object> compositions;

    public g2_2(y2 t, Object w, List<Object> compositions) {
        this.t = t;
        this.w = w;
        this.compositions = compositions;
    }

    /** Re-derives the state; the stand-in keeps none. */
    public void v() {
    }

    public List<Object> y() {
        return new ArrayList<>(compositions);
    }
}
