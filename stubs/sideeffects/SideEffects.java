// Stands in for Compose runtime's DisposableEffect(key, effect) under the renamed name sideeffects.SideEffects.
package sideeffects;

public final class SideEffects {
    private SideEffects() {
    }

    /** DisposableEffect(key, effect): runs the effect when the key enters or changes, and its result's dispose when it leaves. */
    public static void onKeyChanged(Object key, Object effect, Object composer) {
        effects.Effects.DisposableEffect(key, effect, (androidx.compose.runtime.Composer) composer);
    }
}
