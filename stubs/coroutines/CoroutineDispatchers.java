// Stands in for kotlinx.coroutines.Dispatchers under its renamed name (background is Dispatchers.IO).
package coroutines;

public final class CoroutineDispatchers {
    public static final xi.c background = ri.i0_2.b;

    private CoroutineDispatchers() {
    }
}
