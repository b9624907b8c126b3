// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries and ...Keys: a builder's entries (kind 0) or keys (kind 1).
package persistentmap

/**
 * Removing through this iterator throws here, whereas the library's builder iterator removes the
 * entry from the builder.
 */
class MapEntries<E>(private val kind: Int, private val builder: MapBuilder) : AbstractMutableSet<E>() {
    override val size: Int get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<E> {
        val trie = object : TrieIterator(builder.root, Array<TrieNodeIterator?>(8) { TrieNodeIterator(kind) }) {}
        return object : MutableIterator<E> {
            override fun hasNext(): Boolean = trie.hasNext()
            override fun next(): E = trie.next() as E
            /**
             * Throws here; the library's iterator removes the entry from the builder.
             */
            override fun remove() = throw UnsupportedOperationException()
        }
    }
}
