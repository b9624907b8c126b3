// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package app.utils;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
