// Stands in for Play Billing's BillingResult under its renamed name.
package db;

import billing.BillingOutcome;

public class g_2 extends BillingOutcome {
    public g_2() {
    }
}
