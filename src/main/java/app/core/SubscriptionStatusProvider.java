/*
 * Works out the current subscription and persists it. When billing reports premium and is ready,
 * the subscription is rebuilt from the yearly or weekly purchase held by AppBilling; otherwise it
 * is read back from SubscriptionStore. The result is then written into the store's settings and
 * returned, so the stored snapshot follows what billing last reported.
 */
package app.core;

import com.android.billingclient.api.Purchase;

import app.billing.AppBilling;
import app.billing.Subscription;
import app.settings.ReadSnapshot;
import app.settings.SaveSubscriptionAction;
import app.settings.SubscriptionStore;

import imageloader.r_2;

import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class SubscriptionStatusProvider {
   public final AppBilling appBilling;
   public final SubscriptionStore subscriptionDatastore;

   public SubscriptionStatusProvider(AppBilling appBilling, SubscriptionStore subscriptionDatastore) {
      this.appBilling = appBilling;
      this.subscriptionDatastore = subscriptionDatastore;
   }

   public final Subscription getActiveSubscription() {
      AppBilling billing = this.appBilling;
      boolean premium = (Boolean) billing.premium.getValue();
      SubscriptionStore store = this.subscriptionDatastore;
      Subscription subscription;
      // Both flags must be true. If premium is true but billing is not ready, the stored snapshot
      // is used instead.
      if (premium && (Boolean) billing.billingReady.getValue()) {
         LinkedHashMap purchases = billing.purchasesById;
         Purchase weekly = (Purchase) purchases.get("alledor.artgenerator.weekly");
         Purchase yearly = (Purchase) purchases.get("alledor.artgenerator.yearly");
         if (weekly != null || yearly != null) {
            // When both purchases exist, the yearly one is used.
            if (yearly != null) {
               JSONObject json = yearly.c;
               // The end time is purchaseTime plus 31556952000 ms, which is 365.2425 days. optLong
               // returns 0 for a missing purchaseTime, so the end then falls that far after the
               // epoch. The last argument is the current time.
               subscription = new Subscription("alledor.artgenerator.yearly", json.optLong("purchaseTime"),
                       31556952000L + json.optLong("purchaseTime"), new Date().getTime());
            } else if (weekly != null) {
               JSONObject json = weekly.c;
               // The weekly end time is purchaseTime plus 604800000 ms, which is seven days; a
               // purchaseTime of 1000 gives 604801000.
               subscription = new Subscription("alledor.artgenerator.weekly", json.optLong("purchaseTime"),
                       json.optLong("purchaseTime") + 604800000, new Date().getTime());
            } else {
               subscription = null;
            }
         } else {
            // Premium and ready but holding neither product id gives null, which is still saved
            // below.
            subscription = null;
         }
      } else {
         // Billing not available: fall back to the stored snapshot.
         subscription = (Subscription) r_2.j0((scope, continuation) -> new ReadSnapshot(store).invoke((kotlin.coroutines.Continuation) continuation));
      }

      // Saved on every call, including when the result is null.
      // SaveSubscriptionAction writes the four keys, or removes them for a null subscription.
      Subscription saved = subscription;
      r_2.j0((scope, continuation) -> store.settings.updateData((current, step) -> {
         androidx.datastore.preferences.core.MutablePreferences edited = current.toMutablePreferences();
         new SaveSubscriptionAction(saved, null).invoke(new preferences.SettingsEditor(edited), null);
         return edited.toPreferences();
      }, (kotlin.coroutines.Continuation) continuation));
      return subscription;
   }
}
