/* Stand-in for Kotlin's ResultKt (R8 name l4.b_2): throwOnFailure. */
package l4;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure: a failed result carries its Throwable. */
    public static void S(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Error) {
            throw (Error) result;
        }
    }
}
