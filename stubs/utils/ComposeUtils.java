// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package utils;

public final class ComposeUtils {
    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String loadString(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private ComposeUtils() {
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
