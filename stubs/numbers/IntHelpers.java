/* Stand-in for the R8-outlined int hashCode step of a Kotlin data class. */
package numbers;

public final class IntHelpers {
    private IntHelpers() {
    }

    /** (hash + value) * multiplier */
    public static int hashWith(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
