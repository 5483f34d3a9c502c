/** Stand-in for Compose's SnapshotKt under its R8 name: c lock, h apply observers, j the global snapshot, t readable; the stand-in keeps no snapshots. */
package t0;

public final class n_2 {
    /** The modified set: h tells whether it holds anything. */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }

    /** The global snapshot: h its modified set, or null. */
    public static final class Global {
        public Modified h;
    }

    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List h = new java.util.ArrayList();
    public static final Global j = new Global();

    /** Advances the global snapshot: its changes are applied, so the modified set empties. */
    public static void a() {
        f(a);
    }

    public static void f(Object block) {
        synchronized (c) {
            j.h = null;
        }
    }

    /** Without snapshots the first record is the readable one. */
    public static Object t(Object record, Object state) {
        return record;
    }
}
