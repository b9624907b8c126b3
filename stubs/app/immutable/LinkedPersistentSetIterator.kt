// Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator under the renamed name app.immutable.LinkedPersistentSetIterator.
package app.immutable

/** Walks the set in insertion order: each element's value in [map] holds the links to its neighbours. */
class LinkedPersistentSetIterator(private var nextElement: Any?, private val map: Map<Any?, Any?>) : Iterator<Any?> {
    /** Links(previous, next) of one element; the ends point at app.theme.SheetThemeDefaults.SENTINEL. */
    class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement
        index++
        nextElement = (map[result] as Links).next
        return result
    }
}
