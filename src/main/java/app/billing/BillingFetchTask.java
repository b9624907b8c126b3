/*
 * Lists owned purchases from the billing service page by page, first for subscriptions and then
 * for in-app products, all into one list; invoke then hands each to AppBilling.storePurchase and
 * returns the list. The service handle is read from AppBilling.billingClient on every fetch, so a
 * disconnected client gives no purchases for that type instead of an exception. A failed page ends
 * that type's fetch but keeps whatever earlier pages added.
 */
package app.billing;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzs;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The purchases query started once billing is connected: reads the subscriptions and in-app
 * products the account owns from the billing service, stores each in AppBilling.purchasesById
 * and returns them.
 */
public final class BillingFetchTask implements Function2<Object, Object, Object> {
    public final AppBilling appBilling;

    public BillingFetchTask(AppBilling appBilling, Continuation continuation) {
        this.appBilling = appBilling;
    }

    /**
     * A purchase counts as bought unless Play reports it pending (purchaseState 4).
     */
    public static boolean isPurchased(Purchase purchase) {
        return purchase.c.optInt("purchaseState", 1) != 4;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<Purchase> purchases = new ArrayList<>();
        fetch("subs", purchases);
        // Both types fill the same list, so the count logged below covers subscriptions and in-app
        // items together.
        fetch("inapp", purchases);
        for (Purchase purchase : purchases) {
            appBilling.storePurchase(purchase);
        }
        Log.d("AppBilling", "queryPurchases: " + purchases.size() + " purchases");
        return purchases;
    }

    private void fetch(String type, List<Purchase> into) {
        zzs service = appBilling.billingClient.service;
        if (service == null) {
            Log.e("AppBilling", "queryPurchases: billing service is not connected");
            return;
        }
        String continuationToken = null;
        do {
            Bundle extraParams = new Bundle();
            extraParams.putString("playBillingLibraryVersion", appBilling.billingClient.libraryVersion);
            Bundle response = service.zzj(9, appBilling.billingClient.context.getPackageName(), type, continuationToken, extraParams);
            // An absent response code falls back to a nonzero value, so a reply without one is
            // handled as a failure.
            int code = response.getInt("RESPONSE_CODE", 6);
            ArrayList<String> data = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            if (code != 0 || data == null) {
                Log.e("AppBilling", "queryPurchases " + type + ": response " + code + " " + response.getString("DEBUG_MESSAGE"));
                return;
            }
            for (int index = 0; index < data.size(); index++) {
                // A missing or shorter signature list gives an empty signature rather than an
                // index error, and the purchase is still built.
                String signature = signatures != null && index < signatures.size() ? signatures.get(index) : "";
                try {
                    into.add(new Purchase(data.get(index), signature));
                } catch (Exception e) {
                    Log.e("AppBilling", "queryPurchases: bad purchase " + data.get(index), e);
                }
            }
            // A null or empty token means the last page has been read; any other token requests
            // the next page with it.
            continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
        } while (continuationToken != null && !continuationToken.isEmpty());
    }
}
