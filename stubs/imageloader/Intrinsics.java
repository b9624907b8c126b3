// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, kotlinx-coroutines builders, Hilt's Preconditions).
package imageloader;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class Intrinsics {
    /**
     * Compose ui-viewbinding AndroidViewBinding(factory, modifier, onReset, onRelease, update,
     * composer, changed, defaults): the binding is inflated once by factory(inflater, parent, false)
     * from the composition's context and kept; update runs on it at each composition. One node
     * holds the binding.
     */
    @SuppressWarnings("unchecked")
    public static void slotLayout(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composerObject,
            int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1783766395);
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
            remembered = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(
                    android.view.LayoutInflater.from(context), parent, Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(remembered);
        }
        material.NodeEmitter.emit(composer, -1783766394, modifier, new Object[] {"role", "AndroidViewBinding", "binding", remembered});
        composer.endReplaceableGroup();
    }

    /** Compose runtime rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Compose runtime rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** DragAndDropNode.contains(position): whether the packed Offset lies inside the node. */
    public static boolean containsPosition(app.dragdrop.DragNode node, long position) {
        return node.containsPosition(position);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** runBlocking with an empty context. */
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** CoroutineScope.launch, as r_2.e0. */
    public static coroutines.TaskJobImpl launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r_2.e0(scope, context, start, block, mask);
    }

    /** The same launch as launch(...). */
    public static coroutines.TaskJobImpl launchDefault(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Flow.stateIn(scope, started, initialValue), seen as the renamed ui.StateFlow. */
    public static ui.c0_2 stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ui.c0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /**
     * Material3 ModalBottomSheetPopup(onDismissRequest, windowInsets, content): the sheet's popup,
     * here a node holding the dismiss action whose content is composed inline.
     */
    public static void InsetContent(Object onDismissRequest, Object windowInsets, Object content, Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1871413097, null, new Object[] {"role", "Popup", "onDismissRequest", onDismissRequest}, content);
    }

    /** Compose geometry: Size(width, height) packed into a long (width in the high 32 bits). */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * Compose runtime CompositionLocalProvider(value, values): a provider group giving the value
     * (a p4.q1_2) and each local of the map its value; the group has no content of its own.
     */
    public static void ProvideLocals(locals.ProvidedValue value, java.util.Map values, Object composer, int changed, int defaults) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (value != null) {
            provided.add(value);
        }
        if (values != null) {
            for (Object entry : values.entrySet()) {
                provided.add(new p4.q1_2(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue()));
            }
        }
        ((p4.j_2) composer).startProviders(provided.toArray());
        ((p4.j_2) composer).endProviders();
    }
}
