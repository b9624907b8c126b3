// Stands in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under its renamed name.
package support;

public final class BackgroundDispatcher {
    public static final xi.c INSTANCE = ri.i0_2.b;

    private BackgroundDispatcher() {
    }
}
