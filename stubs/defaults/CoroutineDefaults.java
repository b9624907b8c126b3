// Stands in for kotlin.coroutines.EmptyCoroutineContext under the renamed name defaults.CoroutineDefaults (as coroutines.CoroutineDefaults).
package defaults;

public final class CoroutineDefaults {
    public static final kotlin.coroutines.CoroutineContext defaultValue = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineDefaults() {
    }
}
