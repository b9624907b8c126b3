// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one trie node's buffer (entries, keys or values).
package persistentmap

import java.util.AbstractMap

/** kind 0 yields entries, 1 keys, 2 values. */
class TrieNodeIterator(private val kind: Int) : Iterator<Any?> {
    /** The node's buffer: key and value pairs first, then its sub-nodes. */
    var entries: Array<Any?> = TrieNode.EMPTY.buffer
        private set

    /** Slots of key and value pairs at the start of entries. */
    var count: Int = 0
        private set

    /** The slot read next. */
    var position: Int = 0

    fun reset(count: Int, position: Int, buffer: Array<Any?>) {
        this.entries = buffer
        this.count = count
        this.position = position
    }

    override fun hasNext(): Boolean = position < count

    override fun next(): Any? {
        val key = entries[position]
        val value = entries[position + 1]
        position += 2
        return when (kind) {
            0 -> AbstractMap.SimpleImmutableEntry(key, value)
            1 -> key
            else -> value
        }
    }
}
