/* Stand-in for Kotlin's CollectionsKt.listOf(element), under the readable name the app's files use. */
package collections;

import java.util.Collections;
import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }
}
