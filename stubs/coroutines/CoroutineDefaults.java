// Stands in for kotlin.coroutines.EmptyCoroutineContext under its renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDefaults {
    public static final CoroutineContext EMPTY_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineDefaults() {
    }
}
