/* Stand-in for Kotlin's CollectionsKt.listOf(vararg) (R8 name r3.n_2). */
package r3;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List j(Object[] items) {
        return Arrays.asList(items);
    }
}
