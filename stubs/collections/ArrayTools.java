/* Stand-in for Kotlin's CollectionsKt.listOfNotNull(vararg) under the readable name the app's files use. */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayTools {
    private ArrayTools() {
    }

    public static List nonNullList(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
