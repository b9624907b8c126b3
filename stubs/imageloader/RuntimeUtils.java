// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, kotlinx-coroutines builders).
package imageloader;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeUtils {
    /** Compose runtime rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    /** Compose material3 rememberModalBottomSheetState(skipPartiallyExpanded, ...): one hidden sheet state per place in the composition. */
    public static sheets.FlagState rememberModalSheetState(boolean skipPartiallyExpanded, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof material.SheetState)) {
            // A material.SheetState: the link of the sheet-state chain that passes every name its callers use.
            remembered = new material.SheetState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (sheets.FlagState) remembered;
    }

    private RuntimeUtils() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** runBlocking with an empty context, as r_2.j0. */
    public static Object runBlocking(Function2 block) {
        return r_2.j0(block);
    }

    /** CoroutineScope.launch, as r_2.e0. */
    public static coroutines.TaskJobImpl launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r_2.e0(scope, context, start, block, mask);
    }
}
