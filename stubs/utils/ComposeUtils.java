// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
