/* Stand-in for Kotlin's ResultKt.createFailure: wraps a caught Throwable as a failed result. */
package errors;

public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable error) {
        return error;
    }
}
