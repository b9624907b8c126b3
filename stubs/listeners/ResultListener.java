// Stands in for the app's Play Billing AcknowledgePurchaseResponseListener under its renamed name.
package listeners;

import app.billing.DispatchLambda;

import billing.BillingOutcome;

public final class ResultListener {
    private ResultListener() {
    }

    public static void deliver(BillingOutcome result) {
        DispatchLambda.onAcknowledgePurchaseResponse((db.g_2) result);
    }
}
