/*
 * Walks a hash trie depth first with one TrieNodeIterator per level in nodes; currentIndex marks
 * the level currently yielding items. next reads from that level and then calls advance. When a
 * level's data slots run out, advance either descends into remaining sub-nodes through
 * findNextIndex or climbs back up, moving each parent past the finished child. The constructor
 * points level 0 at the root and advances to the first item.
 */
package persistentmap

abstract class TrieIterator(
    node: TrieNode,
    nodes: Array<TrieNodeIterator?>,
) : Iterator<Any?> {
    private var currentIndex = 0
    private val nodes: Array<TrieNodeIterator?>
    private var hasMore: Boolean
    final override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        // Reads from the active level, then advances so that hasNext already knows whether another
        // item exists.
        return nodes[currentIndex]!!.next().also { advance() }
    }

    // Moves to the next entry, walking back up the path when a node is exhausted.
    private fun advance() {
        var index = currentIndex
        // Acts only once the current level has used up its count of data slots.
        if (nodes[index]!!.position >= nodes[index]!!.count) {
            while (index > -1) {
                var nextIndex = findNextIndex(index)
                if (nextIndex == -1) {
                    // A sub-node slot whose subtree yielded nothing is skipped, and the descent is
                    // retried from the next slot.
                    if (nodes[index]!!.position < nodes[index]!!.entries.size) {
                        nodes[index]!!.position = nodes[index]!!.position + 1
                        nextIndex = findNextIndex(index)
                    }
                }
                if (nextIndex == -1) {
                    if (index > 0) {
                        // The parent's position moves past the child slot that has just been
                        // exhausted.
                        nodes[index - 1]!!.position = nodes[index - 1]!!.position +
                                1
                    }
                    // The finished level is emptied so it holds no stale buffer.
                    nodes[index]!!.reset(
                        0,
                        0,
                        TrieNode.EMPTY.buffer
                    )
                    index -= 1
                } else {
                    currentIndex = nextIndex
                    return
                }
            }
            // Every level down to zero is exhausted, so iteration ends.
            hasMore = false
        }
    }

    // Descends into sub-nodes until one with entries is found; -1 if there is none.
    private fun findNextIndex(index: Int): Int {
        // count is twice the data bitmap's bit count; e.g. dataMap 0b101 gives count 4, so slots 0
        // to 3 hold keys and values and sub-node slots follow them.
        return if (nodes[index]!!.position < nodes[index]!!.count) {
            index
        } else if (nodes[index]!!.position < nodes[index]!!.entries.size) {
            val subtrieNode: TrieNode =
                nodes[index]!!.entries[nodes[index]!!.position] as TrieNode
            // the last level uses the whole buffer
            if (index == 6) {
                // Writing to nodes[7] requires nodes to have at least eight elements.
                nodes[index + 1]!!.reset(
                    subtrieNode.buffer.size,
                    0,
                    subtrieNode.buffer
                )
            } else {
                nodes[index + 1]!!.reset(
                    Integer.bitCount(subtrieNode.dataMap) * 2, 0,
                    subtrieNode.buffer
                )
            }
            findNextIndex(index + 1)
        } else {
            -1
        }
    }

    init {
        this.nodes = nodes
        // nodes[0] must be non-null; it is set to the root's data slots before the first advance.
        this.nodes[0]!!.reset(
            Integer.bitCount(node.dataMap) * 2, 0,
            node.buffer
        )
        hasMore = true
        currentIndex = 0
        // With no data in the root, this descends to the first sub-node that has some, or ends
        // iteration on an empty trie.
        advance()
    }
}
