// Stands in for Play Billing's BillingResult under a renamed name (the base of its other names, so every result passes each cast).
package billing;

public class BillingOutcome {
    /**
     * Response code.
     */
    public int a;
    /**
     * Debug message.
     */
    public String b = "";

    public BillingOutcome() {
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
