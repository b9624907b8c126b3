// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package imageloader;

public final class CoreUtils {
    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    private CoreUtils() {
    }

    /** Size(width, height) packed: width in the high 32 bits, height in the low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
