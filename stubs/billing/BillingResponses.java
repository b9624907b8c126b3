// Stands in for Play Billing's ready-made connection results (zzcj) under a renamed name.
package billing;

import playbilling.BillingResult;

public final class BillingResponses {
    public static final BillingOutcome SUCCESS = new BillingResult(0, "");
    public static final BillingOutcome FAILURE = new BillingResult(3, "Billing service unavailable on device.");

    private BillingResponses() {
    }
}
