// Holds renamed helpers of several libraries (here: Firebase Analytics' ParametersBuilder, Play Billing's PurchasesResponseListener).
package androidx.emoji2.text;

import android.os.Bundle;

public class h_2 {
    public Object Y;

    /**
     * Kind 20 is Firebase Analytics' ParametersBuilder: Y is the Bundle of event parameters.
     */
    public h_2(int kind) {
        if (kind == 20) {
            this.Y = new Bundle();
        }
    }

    /**
     * Play Billing's PurchasesResponseListener.onQueryPurchasesResponse: the result and the
     * purchases go to the purchases listener held in Y.
     */
    public void s(billing.BillingOutcome result, java.util.List purchases) {
        ((listeners.PurchaseListener) Y).onUpdated(result, purchases);
    }
}
