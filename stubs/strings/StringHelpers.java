/* Stand-in for the app's R8-outlined string helpers (Kotlin's generated hashCode step and three-part concatenation). */
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
