/** Stand-in for Compose's PersistentOrderedSet under its R8 name: d first, e last, f the links map. */
package p0;

public final class b_2<E> {
    /** A persistent map: a returns a copy with one more entry. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object d, Object e, Links f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }
}
