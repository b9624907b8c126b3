// Stands in for Play Billing's service connection (zzaf) under a renamed name: reports the setup result on the main thread.
package billing;

import app.billing.BillingSetupListener;

public class ServiceConnectionHandler {
    public final Object lock = new Object();
    public final BillingClientState client;
    public final BillingSetupListener listener;

    public ServiceConnectionHandler(BillingClientState client, BillingSetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public final void deliverResult(BillingOutcome result) {
        if (result.a == 0) {
            client.onSupportProbed();
        }
        client.mainHandler.post(() -> {
            if (listener != null) {
                listener.onBillingSetupFinished((db.g_2) result);
            }
        });
    }
}
