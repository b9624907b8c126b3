// Stands in for kotlinx.collections.immutable's TrieNode: one node of the hash trie behind PersistentHashMap (copied on every change).
package persistentmap

import counter.SizeDelta
import java.util.Objects

/**
 * buffer holds a key and value pair for each bit of dataMap (in bit order), then one sub-node for
 * each bit of nodeMap. Below the last level (shift over 30) a node holds only pairs whose keys share
 * the whole hash.
 */
class TrieNode(@JvmField val dataMap: Int, @JvmField val nodeMap: Int, @JvmField val buffer: Array<Any?>) {

    private fun dataIndex(bit: Int): Int = 2 * Integer.bitCount(dataMap and (bit - 1))

    /**
     * Sub-nodes here follow the pairs in bit order, whereas kotlinx.collections.immutable keeps
     * them at the buffer's end in reverse bit order.
     */
    private fun nodeIndex(bit: Int): Int = 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap and (bit - 1))

    fun containsKey(hash: Int, shift: Int, key: Any?): Boolean {
        if (shift > MAX_SHIFT) return collisionIndex(key) != -1
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) return buffer[dataIndex(bit)] == key
        if (nodeMap and bit != 0) return (buffer[nodeIndex(bit)] as TrieNode).containsKey(hash, shift + 5, key)
        return false
    }

    fun get(hash: Int, shift: Int, key: Any?): Any? {
        if (shift > MAX_SHIFT) {
            val index = collisionIndex(key)
            return if (index == -1) null else buffer[index + 1]
        }
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) {
            val index = dataIndex(bit)
            return if (buffer[index] == key) buffer[index + 1] else null
        }
        if (nodeMap and bit != 0) return (buffer[nodeIndex(bit)] as TrieNode).get(hash, shift + 5, key)
        return null
    }

    /** Puts key; a new key grows the builder's size, an existing one leaves its old value in previousValue. */
    fun mutablePut(hash: Int, key: Any?, value: Any?, shift: Int, builder: MapBuilder): TrieNode =
        put(hash, key, value, shift, { builder.updateSize(builder.size + 1) }, { builder.previousValue = it })

    /** Puts every entry of other; keys already here are counted in delta, the builder's size is left alone. */
    fun mutablePutAll(other: TrieNode, shift: Int, delta: SizeDelta, builder: MapBuilder): TrieNode {
        // The builder argument is ignored here, whereas the library uses the builder's ownership
        // to edit nodes in place.
        var result = this
        other.forEachEntry { key, value ->
            result = result.put(Objects.hashCode(key), key, value, shift, {}, { delta.delta++ })
        }
        return result
    }

    /** Removes key; null when the node ends up empty. */
    fun mutableRemove(hash: Int, key: Any?, shift: Int, builder: MapBuilder): TrieNode? =
        remove(hash, key, shift, { true }, builder)

    /** Removes key only while it maps to value; null when the node ends up empty. */
    fun mutableRemove(hash: Int, key: Any?, value: Any?, shift: Int, builder: MapBuilder): TrieNode? =
        remove(hash, key, shift, { it == value }, builder)

    private fun collisionIndex(key: Any?): Int {
        var index = 0
        while (index < buffer.size) {
            if (buffer[index] == key) return index
            index += 2
        }
        return -1
    }

    private fun forEachEntry(action: (Any?, Any?) -> Unit) {
        val dataSlots = if (dataMap == 0 && nodeMap == 0) buffer.size else 2 * Integer.bitCount(dataMap)
        var index = 0
        while (index < dataSlots) {
            action(buffer[index], buffer[index + 1])
            index += 2
        }
        for (slot in dataSlots until buffer.size) {
            (buffer[slot] as TrieNode).forEachEntry(action)
        }
    }

    /**
     * Every change here copies the buffer into a new node, even for a builder. The library instead
     * edits in place the nodes that a builder owns.
     */
    private fun put(
        hash: Int, key: Any?, value: Any?, shift: Int,
        onNew: () -> Unit, onExisting: (Any?) -> Unit
    ): TrieNode {
        if (shift > MAX_SHIFT) {
            val index = collisionIndex(key)
            if (index != -1) {
                onExisting(buffer[index + 1])
                if (buffer[index + 1] === value) return this
                return TrieNode(0, 0, buffer.copyOf().also { it[index + 1] = value })
            }
            onNew()
            return TrieNode(0, 0, insert(buffer, buffer.size, key, value))
        }
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) {
            val index = dataIndex(bit)
            val existingKey = buffer[index]
            if (existingKey == key) {
                onExisting(buffer[index + 1])
                if (buffer[index + 1] === value) return this
                return TrieNode(dataMap, nodeMap, buffer.copyOf().also { it[index + 1] = value })
            }
            onNew()
            // Both pairs move one level down into a new sub-node.
            val child = makeNode(Objects.hashCode(existingKey), existingKey, buffer[index + 1], hash, key, value, shift + 5)
            val withoutData = remove(buffer, index, 2)
            val newDataMap = dataMap xor bit
            val newNodeMap = nodeMap or bit
            val nodeSlot = 2 * Integer.bitCount(newDataMap) + Integer.bitCount(newNodeMap and (bit - 1))
            return TrieNode(newDataMap, newNodeMap, insert(withoutData, nodeSlot, child))
        }
        if (nodeMap and bit != 0) {
            val index = nodeIndex(bit)
            val child = buffer[index] as TrieNode
            val newChild = child.put(hash, key, value, shift + 5, onNew, onExisting)
            if (newChild === child) return this
            return TrieNode(dataMap, nodeMap, buffer.copyOf().also { it[index] = newChild })
        }
        onNew()
        return TrieNode(dataMap or bit, nodeMap, insert(buffer, dataIndex(bit), key, value))
    }

    /**
     * Like put, removal here always builds new nodes instead of editing in place the nodes that
     * the builder owns.
     */
    private fun remove(hash: Int, key: Any?, shift: Int, matches: (Any?) -> Boolean, builder: MapBuilder): TrieNode? {
        if (shift > MAX_SHIFT) {
            val index = collisionIndex(key)
            if (index == -1 || !matches(buffer[index + 1])) return this
            builder.previousValue = buffer[index + 1]
            builder.updateSize(builder.size - 1)
            return if (buffer.size == 2) null else TrieNode(0, 0, remove(buffer, index, 2))
        }
        val bit = bitOf(hash, shift)
        if (dataMap and bit != 0) {
            val index = dataIndex(bit)
            if (buffer[index] != key || !matches(buffer[index + 1])) return this
            builder.previousValue = buffer[index + 1]
            builder.updateSize(builder.size - 1)
            if (buffer.size == 2) return null
            return TrieNode(dataMap xor bit, nodeMap, remove(buffer, index, 2))
        }
        if (nodeMap and bit != 0) {
            val index = nodeIndex(bit)
            val child = buffer[index] as TrieNode
            val newChild = child.remove(hash, key, shift + 5, matches, builder)
            if (newChild === child) return this
            if (newChild == null) {
                if (buffer.size == 1) return null
                return TrieNode(dataMap, nodeMap xor bit, remove(buffer, index, 1))
            }
            if (newChild.nodeMap == 0 && newChild.buffer.size == 2) {
                // A sub-node left with one pair is folded back into this node's data.
                val withoutNode = remove(buffer, index, 1)
                val newDataMap = dataMap or bit
                val dataSlot = 2 * Integer.bitCount(newDataMap and (bit - 1))
                return TrieNode(newDataMap, nodeMap xor bit, insert(withoutNode, dataSlot, newChild.buffer[0], newChild.buffer[1]))
            }
            return TrieNode(dataMap, nodeMap, buffer.copyOf().also { it[index] = newChild })
        }
        return this
    }

    companion object {
        private const val MAX_SHIFT = 30

        @JvmField
        val EMPTY = TrieNode(0, 0, arrayOf())

        private fun bitOf(hash: Int, shift: Int): Int = 1 shl ((hash ushr shift) and 31)

        private fun makeNode(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int): TrieNode {
            if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
            val bit1 = bitOf(hash1, shift)
            val bit2 = bitOf(hash2, shift)
            if (bit1 != bit2) {
                val buffer = if (Integer.compareUnsigned(bit1, bit2) < 0) {
                    arrayOf(key1, value1, key2, value2)
                } else {
                    arrayOf(key2, value2, key1, value1)
                }
                return TrieNode(bit1 or bit2, 0, buffer)
            }
            return TrieNode(0, bit1, arrayOf(makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5)))
        }

        private fun insert(buffer: Array<Any?>, at: Int, vararg items: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(buffer.size + items.size)
            System.arraycopy(buffer, 0, result, 0, at)
            System.arraycopy(items, 0, result, at, items.size)
            System.arraycopy(buffer, at, result, at + items.size, buffer.size - at)
            return result
        }

        private fun remove(buffer: Array<Any?>, at: Int, count: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(buffer.size - count)
            System.arraycopy(buffer, 0, result, 0, at)
            System.arraycopy(buffer, at + count, result, at, buffer.size - at - count)
            return result
        }
    }
}
