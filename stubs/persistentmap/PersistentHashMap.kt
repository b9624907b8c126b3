// Stands in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over a hash trie.
package persistentmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap
import java.util.Objects

/**
 * Lookups hash keys with Objects.hashCode and search the root node from shift 0; size is passed
 * in.
 */
@Suppress("UNCHECKED_CAST")
class PersistentHashMap(@JvmField val node: TrieNode, override val size: Int) :
    AbstractMap<Any?, Any?>(), PersistentMap<Any?, Any?> {

    override fun containsKey(key: Any?): Boolean = node.containsKey(Objects.hashCode(key), 0, key)

    override fun get(key: Any?): Any? = node.get(Objects.hashCode(key), 0, key)

    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = object : AbstractSet<Map.Entry<Any?, Any?>>() {
            override val size: Int get() = this@PersistentHashMap.size

            override fun iterator(): Iterator<Map.Entry<Any?, Any?>> =
                object : TrieIterator(node, Array<TrieNodeIterator?>(8) { TrieNodeIterator(0) }) {}
                    as Iterator<Map.Entry<Any?, Any?>>
        }

    companion object {
        @JvmField
        val EMPTY = PersistentHashMap(TrieNode.EMPTY, 0)
    }
}
