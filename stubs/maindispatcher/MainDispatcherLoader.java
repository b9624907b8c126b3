// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name (dispatcher is Dispatchers.Main).
package maindispatcher;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
