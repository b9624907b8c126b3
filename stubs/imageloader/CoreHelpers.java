// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, kotlinx-coroutines launch, Compose material3 rememberModalBottomSheetState).
package imageloader;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoreHelpers {
    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Compose runtime composableLambdaInstance(key, tracked, block), as r_2.I. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return r_2.I(key, block, tracked);
    }

    /** CoroutineScope.launch, as r_2.e0. */
    public static coroutines.TaskJobImpl launchJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r_2.e0(scope, context, start, block, mask);
    }

    /** Compose material3 rememberModalBottomSheetState(skipPartiallyExpanded, ...): one hidden sheet state per place in the composition. */
    public static sheets.BottomSheetStateHolder rememberSheetState(boolean skipPartiallyExpanded, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1261794384);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof sheets.BottomSheetStateHolder)) {
            remembered = new sheets.BottomSheetStateHolder();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (sheets.BottomSheetStateHolder) remembered;
    }
}
