// Stands in for Play Billing's purchases broadcast receiver (zzg) under a renamed name.
package playbilling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.k_2;

public class BillingReceiver extends BroadcastReceiver {
    public boolean registered;
    public final k_2 manager = new k_2();

    public BillingReceiver() {
        manager.Z = this;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
