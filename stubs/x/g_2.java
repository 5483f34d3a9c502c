/** Stand-in for foundation's bring-into-view node under its R8 name: q its responder. */
package x;

public class g_2 {
    /** The request queue: a holds the pending requests. */
    public static class Queue {
        public final l0.e_2<Object> a = new l0.e_2<>(new Object[16]);
    }

    /** The responder: v0 whether bounds are in view, w0 starts the scroll, y while it runs. */
    public abstract static class Responder {
        public Object x;
        public final Queue t = new Queue();
        public boolean y;

        public abstract boolean v0(b1.d_2 bounds, Object size);

        public abstract void w0();
    }

    public final Responder q;

    public g_2(Responder q) {
        this.q = q;
    }
}
