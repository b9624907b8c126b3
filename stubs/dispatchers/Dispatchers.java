// Stands in for kotlinx.coroutines.Dispatchers under its renamed name (DEFAULT is Dispatchers.Default).
package dispatchers;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();

    private Dispatchers() {
    }
}
