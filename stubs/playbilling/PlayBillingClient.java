// Stands in for Play Billing's BillingClientImpl under a renamed name: the connection state, logger and executor.
package playbilling;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.protobuf.k_2;

import app.background.DispatchRunnable;

import billing.BroadcastManager;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import listeners.PurchaseListener;

public class PlayBillingClient {
    public final Context context;
    /**
     * 0 disconnected, 1 connecting, 2 connected, 3 closed.
     */
    public volatile int connectionState;
    public final k_2 logger = new k_2();
    public final k_2 broadcastManager = new k_2();
    public BillingServiceConnection serviceConnection;
    public final String libraryVersion = "6.2.1";
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public PlayBillingClient(Context context, PurchaseListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BroadcastManager receiver = new BroadcastManager(listener);
        broadcastManager.Y = this.context;
        broadcastManager.Z = receiver;
    }

    public final boolean isReady() {
        return connectionState == 2;
    }

    /**
     * Runs the job on the billing thread; a job still running after about 95% of the timeout is
     * cancelled and onTimeout runs on the handler.
     */
    public final synchronized Future<?> submit(Callable<?> job, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        Future<?> future = executor.submit(job);
        handler.postDelayed(new DispatchRunnable(14, future, onTimeout), (long) (timeoutMillis * 0.95d));
        return future;
    }
}
