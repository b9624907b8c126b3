// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
