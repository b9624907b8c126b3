// Stands in for kotlin.ResultKt (throwOnFailure) under its renamed name.
package coroutineutil;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
