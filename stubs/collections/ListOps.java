/* Stand-in for Kotlin's CollectionsKt list operations, under the readable name the app's files use. */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform, defaults mask): the given separator between items; prefix, postfix and transform are not used. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(item);
        }
        return sb.toString();
    }

    public static List take(int count, Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (list.size() >= count) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static List plus(Iterable first, Iterable second) {
        List list = toList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
