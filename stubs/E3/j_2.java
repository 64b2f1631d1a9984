/* Stand-in for Kotlin's Intrinsics (R8 name E3.j_2): equality and the null checks that the compiler inserts. */
package E3;

public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
