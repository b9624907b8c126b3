/*
 * Sends one detail request per type, subscriptions then in-app ids, and collects the parsed
 * results in one list; invoke then puts each into AppBilling.getProductDetails() keyed by its c
 * field, so an entry with the same key replaces the earlier one. A type with no ids, a
 * disconnected service or a failed response adds nothing for that type and does not stop the other
 * type.
 */
package app.billing;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.play_billing.zzs;

import db.l_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The product-details query started once billing is connected: asks the billing service for the
 * details of the app's subscription and in-app ids and keeps each in AppBilling.productDetails,
 * which formatPrice and launchPurchaseFlow read. Returns the details it got.
 */
public final class BillingQueryTask implements Function2<Object, Object, Object> {
    public final AppBilling appBilling;

    public BillingQueryTask(AppBilling appBilling, Continuation continuation) {
        this.appBilling = appBilling;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<l_2> details = new ArrayList<>();
        query("subs", appBilling.getSubscriptionIds(), details);
        query("inapp", appBilling.getInAppIds(), details);
        for (l_2 product : details) {
            appBilling.getProductDetails().put(product.c, product);
        }
        Log.d("AppBilling", "queryProductDetails: " + details.size() + " products");
        return details;
    }

    private void query(String type, List<String> ids, List<l_2> into) {
        // An empty id list skips the service call altogether.
        if (ids.isEmpty()) {
            return;
        }
        zzs service = appBilling.billingClient.service;
        if (service == null) {
            Log.e("AppBilling", "queryProductDetails: billing service is not connected");
            return;
        }
        Bundle asked = new Bundle();
        // The ids are copied into an ArrayList because the bundle stores only that list type.
        asked.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(ids));
        Bundle extraParams = new Bundle();
        extraParams.putString("playBillingLibraryVersion", appBilling.billingClient.libraryVersion);
        Bundle response = service.zzl(17, appBilling.billingClient.context.getPackageName(), type, asked, extraParams);
        // An absent response code falls back to a nonzero value and is handled as a failure.
        int code = response.getInt("RESPONSE_CODE", 6);
        ArrayList<String> list = response.getStringArrayList("DETAILS_LIST");
        if (code != 0 || list == null) {
            Log.e("AppBilling", "queryProductDetails " + type + ": response " + code + " " + response.getString("DEBUG_MESSAGE"));
            return;
        }
        for (String json : list) {
            try {
                into.add(new l_2(json));
            } catch (Exception e) {
                Log.e("AppBilling", "queryProductDetails: bad product details " + json, e);
            }
        }
    }
}
