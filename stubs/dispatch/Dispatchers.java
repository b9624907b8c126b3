// Stands in for kotlinx.coroutines.Dispatchers under its renamed name (IO is Dispatchers.IO).
package dispatch;

public final class Dispatchers {
    public static final xi.c IO = ri.i0_2.b;

    private Dispatchers() {
    }
}
