// Stands in for Play Billing's BillingClientImpl under a renamed name: the holder of the purchases broadcast receiver.
package billing;

import android.content.Context;

import androidx.datastore.preferences.protobuf.k_2;

import listeners.PurchaseListener;

public class BillingResponder extends BillingClientState {
    public final k_2 broadcastHolder;

    public BillingResponder(Context context, PurchaseListener listener) {
        super(context, listener);
        this.broadcastHolder = broadcastManager;
    }
}
