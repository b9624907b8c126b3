// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package imageloader;

public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
