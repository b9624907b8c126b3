// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (its lazily made subscription count) under the renamed name cache.CacheHolder.
package cache

open class CacheHolder {
    /** _subscriptionCount: made on first use, under the holder's lock. */
    @JvmField
    var mutex: CacheState? = null

    /** nCollectors: the collectors now subscribed. */
    @JvmField
    var count: Int = 0
}
