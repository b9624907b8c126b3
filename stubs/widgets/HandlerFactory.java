// Stands in for androidx.core.os.HandlerCompat.createAsync under the renamed name widgets.HandlerFactory.
package widgets;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** HandlerCompat.createAsync(looper): a handler whose messages are not synchronized with vsync. */
    public static android.os.Handler create(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
