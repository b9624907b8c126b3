// Holds renamed helpers of several libraries (kotlin.ResultKt).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
