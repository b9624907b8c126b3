// Holds renamed helpers of several libraries (Kotlin's Intrinsics, kotlinx.coroutines' launch, Compose's ComposableLambdaKt) under one name.
package common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** Kotlin's Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * kotlinx.coroutines' launch with defaults: bit 0 of defaults leaves the context empty and bit 1
     * starts the job the default way; otherwise start is the CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext coroutineContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, coroutineContext, coroutineStart, block);
    }

    /** Compose's rememberComposableLambda: the lambda is kept at its key and given the current block. */
    public static ComposableLambda rememberComposableLambda(p4.j_2 composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose material3 rememberModalBottomSheetState(skipPartiallyExpanded, ...): one hidden sheet state per place in the composition. */
    public static material.ModalSheetState rememberSheetState(boolean skipPartiallyExpanded, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof material.ModalSheetState)) {
            remembered = new material.ModalSheetState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (material.ModalSheetState) remembered;
    }
}
