// Holds renamed helpers of several libraries (here: Play Billing's two-slot holder and its logger).
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;

public class k_2 {
    public Object Y;
    public Object Z;

    public k_2() {
    }

    /**
     * Play Billing: logs a failed operation.
     */
    public final void C(zzfb entry) {
        Log.d("BillingLogger", String.valueOf(entry));
    }

    /**
     * Play Billing: logs a successful operation.
     */
    public final void D(zzff entry) {
        Log.d("BillingLogger", String.valueOf(entry));
    }
}
