// Stands in for Play Billing's PurchasesUpdatedListener under its renamed name.
package listeners;

import billing.BillingOutcome;

import java.util.List;

public interface PurchaseListener {
    void onUpdated(BillingOutcome result, List purchases);
}
