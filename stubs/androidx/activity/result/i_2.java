// Holds renamed helpers of several libraries (here: Play Billing's SubscriptionUpdateParams).
package androidx.activity.result;

public final class i_2 {
    /**
     * Replacement mode.
     */
    public int a;
    /**
     * Proration mode.
     */
    public int b;
    /**
     * Old purchase token.
     */
    public Object c;
    /**
     * Original external transaction id.
     */
    public Object d;

    public i_2(Object oldPurchaseToken) {
        this.c = oldPurchaseToken;
    }
}
