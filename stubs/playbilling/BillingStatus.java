// Stands in for Play Billing's table of ready-made BillingResults (zzcj) under a renamed name.
package playbilling;

public final class BillingStatus {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult ALREADY_CONNECTING =
            new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult BILLING_UNAVAILABLE =
            new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult CLIENT_CLOSED =
            new BillingResult(-1, "Client was already closed and can't be reused. Please create another instance.");

    private BillingStatus() {
    }
}
