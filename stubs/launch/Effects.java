// Stands in for androidx.compose.runtime's LaunchedEffect(key1, key2, block) under the renamed name launch.Effects (behaviour in effects.Effects).
package launch;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        effects.Effects.launchedEffect(key1, key2, block, composer);
    }
}
