// Stands in for Play Billing's ready-made timeout result (zzcj) under a renamed name.
package billing;

import playbilling.BillingResult;

public final class BillingConstants {
    public static final BillingOutcome ERROR_RESULT = new BillingResult(-3, "Timeout communicating with service.");

    private BillingConstants() {
    }
}
