// Stands in for androidx.compose.runtime.EffectsKt under the renamed name yc.b_2: f is LaunchedEffect(key1, key2, block).
package yc;

public final class b_2 {
    private b_2() {
    }

    /** LaunchedEffect(key1, key2, block): the block runs in a coroutine of the composition, again whenever a key changes. */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p4.j_2 composer) {
        effects.Effects.LaunchedEffectKeyed(key1, key2, block, composer);
    }
}
