// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package imageloader;

public final class UiUtils {
    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private UiUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
