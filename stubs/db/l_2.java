// Stands in for Play Billing's ProductDetails under its renamed name, read from the product's JSON.
package db;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /**
     * The product's JSON.
     */
    public final JSONObject b;
    /**
     * Product id.
     */
    public final String c;
    /**
     * Product type, "subs" or "inapp".
     */
    public final String d;
    /**
     * Details token.
     */
    public final String f;
    /**
     * Serialized document id.
     */
    public final String g;
    /**
     * Subscription offers, or null for an in-app product.
     */
    public final List<SubscriptionOffer> h;
    private final OneTimeOffer oneTimeOffer;

    public l_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (d.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime != null ? new OneTimeOffer(oneTime) : null;
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            List<SubscriptionOffer> list = new ArrayList<>();
            for (int index = 0; index < offers.length(); index++) {
                list.add(new SubscriptionOffer(offers.getJSONObject(index)));
            }
            this.h = list;
        } else {
            this.h = "subs".equals(d) ? new ArrayList<>() : null;
        }
    }

    /**
     * One-time purchase offer details.
     */
    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        // Prints the re-serialized JSONObject, whose spacing and key order may differ from the
        // input, and nothing more; Play Billing quotes the original string and appends the parsed
        // fields.
        return "ProductDetails{jsonString='" + b + "'}";
    }

    public static final class OneTimeOffer {
        /**
         * Price in micros.
         */
        public final long a;
        /**
         * Currency code.
         */
        public final String b;
        /**
         * Offer token.
         */
        public final String c;

        OneTimeOffer(JSONObject json) {
            this.a = json.optLong("priceAmountMicros");
            this.b = json.optString("priceCurrencyCode");
            this.c = json.optString("offerIdToken");
        }
    }

    public static final class SubscriptionOffer {
        /**
         * Offer token.
         */
        public final String a;
        public final PricingPhases b;

        SubscriptionOffer(JSONObject json) throws JSONException {
            this.a = json.getString("offerIdToken");
            this.b = new PricingPhases(json.getJSONArray("pricingPhases"));
        }
    }

    public static final class PricingPhases {
        public final List<PricingPhase> a = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int index = 0; index < phases.length(); index++) {
                a.add(new PricingPhase(phases.getJSONObject(index)));
            }
        }
    }

    public static final class PricingPhase {
        /**
         * Price in micros.
         */
        public final long a;
        /**
         * Currency code.
         */
        public final String b;

        /**
         * Reads only price and currency; Play Billing's pricing phase also holds the formatted
         * price, billing period, cycle count and recurrence mode.
         */
        PricingPhase(JSONObject json) {
            this.a = json.optLong("priceAmountMicros");
            this.b = json.optString("priceCurrencyCode");
        }
    }
}
