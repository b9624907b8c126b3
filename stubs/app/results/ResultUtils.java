// Stands in for kotlin.ResultKt (createFailure) under its renamed name.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Result.failure(exception) in its boxed form. */
    public static Object createFailure(Throwable exception) {
        return new app.core.ResultFailure(exception);
    }
}
