/** Stand-in for Compose's MutableVector under its R8 name: d items, f size; b add, a insert, l removeAt, j isNotEmpty. */
package l0;

public class e_2<T> {
    public Object[] d;
    public int f;

    public e_2(T[] d) {
        this.d = d;
    }

    public void b(T item) {
        a(f, item);
    }

    public void a(int index, T item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = item;
        f++;
    }

    public boolean j() {
        return f != 0;
    }

    @SuppressWarnings("unchecked")
    public T l(int index) {
        T item = (T) d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
