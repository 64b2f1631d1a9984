/* Stand-in for Kotlin's collection iterator helper (R8 name E3.a_2): walks the elements of a list (an enum's entries) in order. */
package E3;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator {
    private final List items;
    private int index;

    public a_2(List items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return items.get(index++);
    }
}
