// Stands in for Play Billing's BillingResult under a renamed name.
package playbilling;

public final class BillingResult extends db.g_2 {
    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
