// Stands in for Play Billing's service connection (zzaf) under a renamed name: once bound to the Play Store it probes what the service supports.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing.BillingSetupListener;
import app.database.BackgroundTask;

import billing.BillingClientState;
import billing.BillingConstants;
import billing.ServiceConnectionHandler;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzs;

public final class BillingServiceConnection extends ServiceConnectionHandler implements ServiceConnection {
    public BillingServiceConnection(PlayBillingClient client, BillingSetupListener listener) {
        super((BillingClientState) client, listener);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        zzb.zzi("BillingClient", "Billing service connected.");
        // This stub ignores the binder and always makes a new zzs, whereas Play Billing wraps the
        // binder as its billing service interface.
        client.service = new zzs();
        client.submit(new BackgroundTask(this, 1), 30000L, () -> {
            client.connectionState = 0;
            client.service = null;
            deliverResult(BillingConstants.ERROR_RESULT);
        }, client.mainHandler);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        zzb.zzj("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.connectionState = 0;
    }
}
