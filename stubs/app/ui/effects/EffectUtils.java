// Holds renamed helpers of the Compose runtime (LaunchedEffect) under the name app.ui.effects.EffectUtils.
package app.ui.effects;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine when it enters the composition and again when key changes. */
    public static void effect(Object key, Object block, Object composer) {
        effects.Effects.LaunchedEffect(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
