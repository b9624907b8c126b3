package app.core

import app.billing.Subscription

/** Whether there is a subscription and it has not expired; no subscription counts as inactive. */
fun Subscription?.isActive(): Boolean = this != null && this.isActive
