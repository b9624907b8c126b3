// Stands in for Play Billing's BillingFlowParams under its renamed name.
package db;

public final class e_2 {
    /**
     * Product package name set.
     */
    public boolean a;
    /**
     * Offer personalized by the developer.
     */
    public boolean b;
    /**
     * Obfuscated account id.
     */
    public Object c;
    /**
     * Obfuscated profile id.
     */
    public Object d;
    /**
     * Subscription update params.
     */
    public Object e;
    /**
     * Product details params.
     */
    public Object f;
    /**
     * SKU details.
     */
    public Object g;
}
