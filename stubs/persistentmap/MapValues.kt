// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValues: a builder's values.
package persistentmap

class MapValues(private val builder: MapBuilder) : AbstractMutableCollection<Any?>() {
    override val size: Int get() = builder.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> {
        val trie = object : TrieIterator(builder.root, Array<TrieNodeIterator?>(8) { TrieNodeIterator(2) }) {}
        return object : MutableIterator<Any?> {
            override fun hasNext(): Boolean = trie.hasNext()
            override fun next(): Any? = trie.next()
            /**
             * Throws here; the library's iterator removes the entry from the builder.
             */
            override fun remove() = throw UnsupportedOperationException()
        }
    }
}
