/** Stand-in for Compose's snapshot ObserverHandle under its R8 name: a removes the apply observer again. */
package c;

public class b_2 {
    public final Object b;

    public b_2(j0.s_2 observer) {
        b = observer;
    }

    public void a() {
        synchronized (t0.n_2.c) {
            java.util.ArrayList observers = new java.util.ArrayList(t0.n_2.h);
            observers.remove(b);
            t0.n_2.h = observers;
        }
    }
}
