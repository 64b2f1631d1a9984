/* Stand-in for Kotlin's ComparisonsKt.compareValues, under the readable name the app's files use: nulls first. */
package collections;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
