/* Stand-in for Kotlin's IntProgressionIterator (R8 name J3.c_2): n is hasNext, a() the next int. */
package J3;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    /**
     * Kotlin's iterator stops at the last element reachable by step and throws
     * NoSuchElementException once exhausted. This one compares with last itself and never throws.
     */
    public int a() {
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
