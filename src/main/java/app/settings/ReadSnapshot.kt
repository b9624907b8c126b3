/*
 * Rebuilds a saved Subscription from the subscription settings store by reading its four fields
 * from one snapshot; SaveSnapshotWorker writes the same four keys in a single edit.
 */
package app.settings

import app.billing.Subscription
import kotlinx.coroutines.flow.first

class ReadSnapshot(private val store: SubscriptionStore) {
    suspend operator fun invoke(): Subscription? {
        val settings = store.settings
        val values = settings.data.first()
        val subscriptionId = values[SubscriptionStore.subscriptionIdKey.key] as String?
        val startDate = values[SubscriptionStore.subscriptionPurchaseTimeKey.key] as Long?
        val endDate = values[SubscriptionStore.subscriptionExpiryTimeKey.key] as Long?
        val fetchTime = values[SubscriptionStore.fetchTimeKey.key] as Long?

        return if (
            subscriptionId != null &&
            startDate != null &&
            endDate != null &&
            fetchTime != null
        ) {
            Subscription(subscriptionId, startDate, endDate, fetchTime)
        } else {
            // Any one missing field, such as no fetch time, yields null rather than a partial
            // Subscription.
            null
        }
    }
}
