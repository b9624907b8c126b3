// Stands in for Play Billing's ProductDetailsResponseListener under its renamed name.
package callbacks;

import billing.BillingOutcome;

import java.util.List;

public interface BillingCallback {
    void onResult(BillingOutcome result, List productDetails);
}
