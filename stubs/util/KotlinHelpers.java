// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, kotlinx-coroutines launch).
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KotlinHelpers {
    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private KotlinHelpers() {
    }

    /** androidx.core.util.Preconditions.checkState(expression, message), arguments in this order. */
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** CoroutineScope.launch, as imageloader.r_2.e0. */
    public static coroutines.TaskJobImpl launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return imageloader.r_2.e0(scope, context, start, block, mask);
    }

    /** Compose material3 rememberModalBottomSheetState(skipPartiallyExpanded, ...), as imageloader.RuntimeUtils.rememberModalSheetState. */
    public static sheets.PickerSheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return imageloader.RuntimeUtils.rememberModalSheetState(skipPartiallyExpanded, composer, changed, defaults);
    }
}
