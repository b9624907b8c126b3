// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    /** Compose runtime rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
