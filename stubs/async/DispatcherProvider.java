// Stands in for kotlinx.coroutines.Dispatchers under its renamed name (io is Dispatchers.IO).
package async;

public final class DispatcherProvider {
    public static final xi.c io = ri.i0_2.b;

    private DispatcherProvider() {
    }
}
