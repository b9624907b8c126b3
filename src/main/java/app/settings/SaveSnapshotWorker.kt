package app.settings

import androidx.datastore.preferences.core.edit
import app.billing.Subscription

class SaveSnapshotWorker(private val store: SubscriptionStore, private val snapshot: Subscription) {
    suspend operator fun invoke() {
        // All four keys go in one edit transaction, so this write shows up whole or not at all.
        store.settings.edit {
            it[SubscriptionStore.subscriptionIdKey] = snapshot.subscriptionId
            it[SubscriptionStore.subscriptionPurchaseTimeKey] = snapshot.startDate
            it[SubscriptionStore.subscriptionExpiryTimeKey] = snapshot.endDate
            it[SubscriptionStore.fetchTimeKey] = snapshot.fetchTime
        }
    }
}
