// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinHelpers {
    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Compose material3 rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): one sheet state per place in the composition (hidden at first). */
    public static material.SheetState rememberSheetState(boolean skipPartiallyExpanded, p4.j_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof material.SheetState)) {
            remembered = new material.ModalSheetState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (material.SheetState) remembered;
    }

    /** Compose runtime ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): a remembered composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
