/*
 * Saves a Subscription's four fields to the subscription store so ReadSnapshot can rebuild it
 * later.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.billing.Subscription

class SaveSnapshotWorker(private val store: SubscriptionStore, private val snapshot: Subscription) {
    suspend operator fun invoke() {
        // All four fields go in one edit, so a reader sees either all the new values or none of
        // them.
        store.settings.edit {
            it[SubscriptionStore.subscriptionIdKey.key] = snapshot.id
            it[SubscriptionStore.subscriptionPurchaseTimeKey.key] = snapshot.purchaseTimestamp
            it[SubscriptionStore.subscriptionExpiryTimeKey.key] = snapshot.expiryTimestamp
            it[SubscriptionStore.fetchTimeKey.key] = snapshot.fetchTimestamp
        }
    }
}
