package app.billing;

import android.util.Log;

import billing.BillingOutcome;

import com.android.billingclient.api.Purchase;

import java.util.List;

import listeners.PurchaseListener;

/**
 * AppBilling's purchases-updated listener. A successful update stores each purchase by product
 * id; a bought (not pending) one turns premium on. Any other result, a cancelled purchase flow
 * included, leaves premium as it is.
 */
public final class BillingListener implements PurchaseListener {
    public final AppBilling appBilling;
    public final int kind;

    public BillingListener(AppBilling appBilling, int kind) {
        this.appBilling = appBilling;
        this.kind = kind;
    }

    @Override
    public final void onUpdated(BillingOutcome result, List purchases) {
        Log.d("AppBilling", "onPurchasesUpdated: " + result);
        if (result.a != 0 || purchases == null) {
            return;
        }
        boolean bought = false;
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            appBilling.storePurchase(purchase);
            if (BillingFetchTask.isPurchased(purchase)) {
                bought = true;
            }
        }
        if (bought) {
            appBilling.mutablePremium.setValue(Boolean.TRUE);
        }
    }
}
