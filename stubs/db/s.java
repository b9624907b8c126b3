// Stands in for Play Billing's table of ready-made BillingResults (zzcj) under its renamed name.
package db;

import playbilling.BillingResult;

public final class s {
    public static final g_2 f = new BillingResult(-2, "Client does not support extra params.");
    public static final g_2 i = new BillingResult(0, "");
    public static final g_2 j = new BillingResult(-1, "Service connection is disconnected.");
    public static final g_2 k = new BillingResult(-3, "Timeout communicating with service.");
    public static final g_2 l = new BillingResult(-2, "Client does not support subscriptions.");
    public static final g_2 m = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final g_2 n = new BillingResult(-2, "Client does not support offer_id_token.");
    public static final g_2 o = new BillingResult(-2, "Client does not support ProductDetails.");

    private s() {
    }
}
