// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package imageloader;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
