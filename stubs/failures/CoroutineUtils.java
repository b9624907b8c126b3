// Stands in for kotlin.ResultKt (createFailure) under its renamed name.
package failures;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Result.failure(exception) in its boxed form, ready for resumeWith. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
