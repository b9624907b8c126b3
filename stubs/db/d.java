// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under its renamed name.
package db;

public final class d {
    /**
     * No old purchase is needed.
     */
    public boolean X = true;
}
