// Stands in for the Play Store's in-app billing service (IInAppBillingService, zzs): knows the app's two subscriptions, holds no purchases, and every purchase ends cancelled (unless test code sets paidProductId).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Answers each call from the PRODUCTS table and paidProductId, so no call reaches the Play Store.
 */
public class zzs {
    private static final String[][] PRODUCTS = {
            // productId, name, billing period, price in micros, formatted price
            {"alledor.artgenerator.yearly", "Yearly", "P1Y", "29990000", "$29.99"},
            {"alledor.artgenerator.weekly", "Weekly", "P1W", "4990000", "$4.99"},
    };

    /** Set by test code only: the subscription the phone's account has bought; null (unpaid) otherwise. */
    public static volatile String paidProductId;

    /**
     * isBillingSupported: every API level up to 20 is supported for in-app and subscriptions.
     */
    public int zzq(int apiVersion, String packageName, String type) {
        // The answer rests on the API level and type alone, and packageName is ignored.
        return apiVersion <= 20 && ("inapp".equals(type) || "subs".equals(type)) ? 0 : 3;
    }

    /**
     * isBillingSupportedExtraParams.
     */
    public int zzc(int apiVersion, String packageName, String type, Bundle extraParams) {
        return zzq(apiVersion, packageName, type);
    }

    /**
     * getSkuDetailsExtraParams: details of the asked products that exist, as ProductDetails JSON.
     */
    public Bundle zzl(int apiVersion, String packageName, String type, Bundle skusBundle, Bundle extraParams) {
        ArrayList<String> asked = skusBundle != null ? skusBundle.getStringArrayList("ITEM_ID_LIST") : null;
        ArrayList<String> details = new ArrayList<>();
        if ("subs".equals(type)) {
            for (String[] product : PRODUCTS) {
                if (asked == null || asked.contains(product[0])) {
                    details.add(productJson(packageName, product));
                }
            }
        }
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", 0);
        result.putString("DEBUG_MESSAGE", "");
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    /**
     * getPurchasesExtraParams: nothing has been bought, unless test code set paidProductId.
     */
    public Bundle zzj(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", 0);
        result.putString("DEBUG_MESSAGE", "");
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        // continuationToken is ignored and no INAPP_CONTINUATION_TOKEN is returned, so one page
        // holds all purchases.
        String paid = paidProductId;
        if (paid != null && "subs".equals(type)) {
            try {
                items.add(paid);
                data.add(new org.json.JSONObject().put("productId", paid).put("packageName", packageName)
                        .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                        .put("purchaseToken", "purchase-token-" + paid).put("acknowledged", true).put("autoRenewing", true).toString());
                // The signature is empty, where the Play Store signs the purchase data.
                signatures.add("");
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
        result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return result;
    }

    /**
     * getBuyIntentExtraParams: the person cancels, so no buy intent is given.
     */
    public Bundle zzg(int apiVersion, String packageName, String productId, String type, String developerPayload,
            Bundle extraParams) {
        // Response code 1 (user canceled) comes back with no BUY_INTENT, where the Play Store
        // gives a pending intent for the purchase flow.
        return cancelled();
    }

    /**
     * getBuyIntent.
     */
    public Bundle zzf(int apiVersion, String packageName, String productId, String type, String developerPayload) {
        return cancelled();
    }

    private static Bundle cancelled() {
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", 1);
        result.putString("DEBUG_MESSAGE", "User canceled the purchase.");
        return result;
    }

    private static String productJson(String packageName, String[] product) {
        try {
            org.json.JSONObject phase = new org.json.JSONObject()
                    .put("priceAmountMicros", Long.parseLong(product[3]))
                    .put("priceCurrencyCode", "USD")
                    .put("formattedPrice", product[4])
                    .put("billingPeriod", product[2])
                    .put("recurrenceMode", 1)
                    .put("billingCycleCount", 0);
            org.json.JSONObject offer = new org.json.JSONObject()
                    .put("basePlanId", product[1].toLowerCase())
                    .put("offerIdToken", "offer-token-" + product[0])
                    .put("pricingPhases", new org.json.JSONArray().put(phase))
                    .put("offerTags", new org.json.JSONArray());
            return new org.json.JSONObject()
                    .put("productId", product[0])
                    .put("type", "subs")
                    .put("title", product[1] + " (Vista)")
                    .put("name", product[1])
                    .put("description", product[1] + " subscription")
                    .put("packageName", packageName)
                    .put("skuDetailsToken", "details-token-" + product[0])
                    .put("subscriptionOfferDetails", new org.json.JSONArray().put(offer))
                    .toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
