// Stands in for Play Billing's BillingClientImpl under a renamed name: the bound service and what it supports.
package billing;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzs;

import listeners.PurchaseListener;

import playbilling.PlayBillingClient;

public class BillingClientState extends PlayBillingClient {
    public volatile zzs service;
    public boolean subscriptionsSupported;
    public int highestInAppLevel;
    public boolean supportsLevel20;
    public boolean supportsLevel19;
    public boolean supportsLevel17;
    public boolean supportsLevel16;
    public boolean supportsLevel15;
    public boolean supportsLevel14;
    public boolean supportsLevel9;
    public boolean supportsLevel6;

    public BillingClientState(Context context, PurchaseListener listener) {
        super(context, listener);
    }

    /**
     * Called once the probe of the service has filled the support flags.
     */
    public void onSupportProbed() {
    }
}
