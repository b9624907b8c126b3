/*
 * An immutable set that answers size and membership from its backing PersistentHashMap. The key
 * and value fields mark the set's ends, and EMPTY sets both to the sentinel.
 */
package app.immutable

import app.theme.SheetThemeDefaults
import persistentmap.PersistentHashMap
import persistentset.PersistentSetType

class LinkedPersistentSet(
    @JvmField val key: Any?,
    @JvmField val value: Any?,
    @JvmField val node: PersistentHashMap
) : AbstractSet<Any?>(), PersistentSetType<Any?> {

    companion object {
        // Empty set: both ends point at the sentinel and the backing map is empty.
        @JvmField
        val EMPTY: LinkedPersistentSet = LinkedPersistentSet(
            SheetThemeDefaults.SENTINEL,
            SheetThemeDefaults.SENTINEL,
            PersistentHashMap.EMPTY
        )
    }

    /**
     * The set's size is the map's entry count.
     */
    override val size: Int
        get() = node.size

    override fun contains(element: Any?): Boolean {
        return node.containsKey(element)
    }

    /**
     * Iteration starts from the key field and follows entries in node.
     */
    override fun iterator(): Iterator<Any?> {
        return LinkedPersistentSetIterator(key, node)
    }
}
