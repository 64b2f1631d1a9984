/* Stand-in for Kotlin's CollectionsKt size helper (R8 name r3.o_2). */
package r3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int m(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
