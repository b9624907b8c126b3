// Stands in for kotlinx.collections.immutable.PersistentMap as Compose runtime embeds it (only the builder's build).
package androidx.compose.runtime.external.kotlinx.collections.immutable

interface PersistentMap<K, out V> : Map<K, V> {
    /** A mutable map whose build() gives back a persistent map with its contents. */
    interface Builder<K, V> : MutableMap<K, V> {
        fun build(): PersistentMap<K, @UnsafeVariance V>
    }
}
