// Holds renamed helpers of several libraries (here: Play Billing's BillingFlowParams.Builder).
package p2;

public final class m1_2 {
    /**
     * Offer personalized by the developer.
     */
    public boolean a;
    /**
     * Obfuscated account id.
     */
    public Object b;
    /**
     * Obfuscated profile id.
     */
    public Object c;
    /**
     * Product details params.
     */
    public Object d;
    /**
     * SKU details.
     */
    public Object e;
    /**
     * Subscription update params.
     */
    public Object f = new db.d();

    public m1_2() {
    }
}
