// Stands in for Play Billing's purchases broadcast receiver (zzg) under a renamed name: hands purchase updates to the listener.
package billing;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.play_billing.zzb;

import java.util.ArrayList;

import listeners.PurchaseListener;

import playbilling.BillingReceiver;
import playbilling.BillingResult;

public final class BroadcastManager extends BillingReceiver {
    public final PurchaseListener listener;

    public BroadcastManager(PurchaseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            zzb.zzj("BillingBroadcastManager", "PurchasesUpdatedListener is null - no way to return the response.");
            return;
        }
        int code = zzb.zzb(intent.getExtras(), "BillingBroadcastManager");
        // Always hands an empty purchase list, unlike Play Billing's receiver, which reads
        // purchases from the extras.
        listener.onUpdated(new BillingResult(code, zzb.zzf(intent.getExtras(), "BillingBroadcastManager")), new ArrayList<>());
    }
}
