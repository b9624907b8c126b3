/*
 * Mutable builder over a persistent hash trie. It starts from a PersistentHashMap's root and size,
 * then edits the trie through TrieNode's mutable operations, passing itself along. build() turns
 * the current root back into a PersistentHashMap. Mutating calls pick up any displaced value
 * through previousValue and change size via updateSize, which also bumps modCount.
 */
package persistentmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import counter.SizeDelta
import java.util.Objects
import util.ClassRef

open class MapBuilder(map: PersistentHashMap) : AbstractMutableMap<Any?, Any?>(), PersistentMap.Builder<Any?, Any?> {
    var persistentMap: PersistentHashMap
    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = entries()
    final override val keys: MutableSet<Any?> get() = keys()
    final override var size: Int = 0
        private set
    var root: TrieNode
    var ownership: ClassRef
    var previousValue: Any? = null
    var modCount: Int = 0

    init {
        persistentMap = map
        root = map.node
        size = map.size
        ownership = ClassRef(21)
    }

    final override val values: MutableCollection<Any?>
        get() = MapValues(this)

    final override fun clear() {
        // Only the root is replaced; the previously built map keeps referring to its own node.
        root = TrieNode.EMPTY as TrieNode
        updateSize(0)
    }

    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    override fun containsKey(key: Any?): Boolean {
        return root.containsKey(Objects.hashCode(key), 0, key)
    }

    override fun get(key: Any?): Any? {
        return root.get(Objects.hashCode(key), 0, key)
    }

    final override fun put(key: Any?, value: Any?): Any? {
        // Reset so that put returns null unless mutablePut records an old value on this builder.
        previousValue = null
        root = root.mutablePut(
            key.hashCode(), key, value, 0,
            this
        )
        return previousValue
    }

    final override fun putAll(m: Map<out Any?, out Any?>) {
        // A persistent map, or one built from another builder, can be merged node by node; any
        // other map falls back to per-entry puts.
        var otherMap: PersistentHashMap? = if (m is PersistentHashMap) {
            m
        } else {
            null
        }
        if (otherMap == null) {
            val otherBuilder = if (m is MapBuilder) {
                m
            } else {
                null
            }
            if (otherBuilder != null) {
                otherMap = otherBuilder.build()
            }
        }

        if (otherMap != null) {
            val delta = SizeDelta()
            val oldSize = this.size
            root = root.mutablePutAll(otherMap.node, 0, delta, this)
            // delta removes keys counted twice; e.g. 5 entries here and 3 incoming with 1 shared
            // gives 5 + 3 - 1 = 7.
            val newSize = oldSize + otherMap.size - delta.delta
            if (oldSize != newSize) {
                updateSize(newSize)
            }
        } else {
            super.putAll(m)
        }
    }

    override fun remove(key: Any?): Any? {
        previousValue = null
        // A null result from mutableRemove means the trie emptied, so the root becomes the empty
        // node.
        root = root.mutableRemove(Objects.hashCode(key), key, 0, this) ?: TrieNode.EMPTY as TrieNode
        return previousValue
    }

    final override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        root = root.mutableRemove(Objects.hashCode(key), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode
        // Removal is detected only through a size change made during mutableRemove.
        return oldSize != size
    }

    override fun build(): PersistentHashMap {
        // If no edit replaced the root, the same map instance is returned. Otherwise a new map
        // wraps the root and size, and the ownership token is replaced before any later edits.
        persistentMap = if (root === persistentMap.node) {
            persistentMap
        } else {
            ownership = ClassRef(21)
            PersistentHashMap(root, size)
        }
        return persistentMap
    }

    fun entries(): MutableSet<MutableMap.MutableEntry<Any?, Any?>> {
        // entries() passes 0 and keys() passes 1 to MapEntries; both are views backed by this
        // builder.
        return MapEntries(0, this)
    }

    fun keys(): MutableSet<Any?> {
        return MapEntries(1, this)
    }
}
