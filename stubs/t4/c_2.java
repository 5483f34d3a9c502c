package t4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's IntProgressionIterator under its R8 name; f is hasNext. */
public final class c_2 implements Iterator<Integer> {
    public boolean f;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
