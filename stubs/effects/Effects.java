// Stands in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope's scope): each runs while its place stays in the composition.
package effects;

/**
 * Mimics Compose runtime effects by storing observer objects in the composer's remembered slots:
 * launched blocks run on a new main-thread scope, disposable effects keep their result and dispose
 * it when forgotten, and the scope helpers hand out new scopes.
 */
public class Effects {
    protected Effects() {
    }

    /** A coroutine scope on the main thread, cancelled when its composition place goes away. */
    public static wi.d newScope() {
        kotlin.coroutines.CoroutineContext context;
        try {
            // Compose runs effects in the composition's own coroutine context, but this stub
            // always uses the main immediate dispatcher, or the unconfined one when no main
            // dispatcher can be had, plus a supervisor job.
            context = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | Error e) {
            context = kotlinx.coroutines.Dispatchers.getUnconfined();
        }
        context = context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return ri.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** LaunchedEffect's remembered part: launches the block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements p4.j_2.RememberObserver {
        private final Object block;
        private wi.d scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = newScope();
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffect's remembered part: runs the effect when remembered and its result's dispose when forgotten. */
    static final class DisposableEffectImpl implements p4.j_2.RememberObserver {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            onDispose = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(p4.j0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            } else if (result instanceof runtime.DisposableHandle) {
                ((runtime.DisposableHandle) result).dispose();
            } else if (result instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    private static void remembered(Object[] keyValues, int groupKey, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0<Object> factory) {
        composer.startReplaceableGroup(groupKey);
        boolean changed = false;
        for (Object key : keyValues) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == keys.ComposerKeys.EMPTY) {
            composer.updateRememberedValue(factory.invoke());
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        remembered(new Object[] {key}, 1179185413, composer, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffectKeyed(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        remembered(new Object[] {key1, key2}, 590241125, composer, () -> new LaunchedEffectImpl(block));
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        remembered(new Object[] {key1, key2}, 1429097729, composer, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        remembered(new Object[] {key}, -1371986847, composer, () -> new DisposableEffectImpl(effect));
    }

    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        LaunchedEffect(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        LaunchedEffectKeyed(key1, key2, block, composer);
    }

    public static void effect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        LaunchedEffect(key, block, composer);
    }

    public static void launch(Object key, Object block, androidx.compose.runtime.Composer composer) {
        LaunchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** The scope rememberCoroutineScope hands out (kept by recompose.ComposeRecomposeHelper.rememberScope). */
    public static wi.d createCompositionScope(androidx.compose.runtime.Composer composer) {
        // The composer is ignored, so each call returns a new scope; Compose's
        // rememberCoroutineScope keeps one scope per call site and cancels it when that site
        // leaves the composition.
        return newScope();
    }

    public static wi.d compositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return newScope();
    }

    public static wi.d compositionContext(androidx.compose.runtime.Composer composer) {
        return newScope();
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(androidx.compose.runtime.Composer composer) {
        return newScope().getCoroutineContext();
    }

    /** The shimmer library's Modifier.shimmer() with its remembered default shimmer: the shimmer kept as a modifier element (nothing is drawn). */
    public static b5.UiModifier applyEffect(androidx.compose.ui.Modifier modifier, Object composer) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(941406943);
        b5.UiModifier shimmer = modifier.then(new androidx.compose.ui.ModifierElement("shimmer", com.facebook.appevents.g_2.Z(null, composerImpl, 1)));
        composerImpl.endReplaceableGroup();
        return shimmer;
    }
}
