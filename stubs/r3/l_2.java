/* Stand-in for Kotlin's CollectionsKt sorting and lookup helpers (R8 name r3.l_2). */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith */
    public static List C(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /** firstOrNull */
    public static Object s(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** maxOrNull */
    public static Comparable z(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }
}
