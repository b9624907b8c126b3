// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name (a is Dispatchers.Main).
package wi;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n() {
    }
}
