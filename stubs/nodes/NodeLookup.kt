// Stands in for Compose ui's DelegatableNode.requireLayoutNode() under the renamed name nodes.NodeLookup: the layout node a pointer input node stands on, as far as its view configuration.
package nodes

object NodeLookup {
    /** requireLayoutNode(): the stand-in keeps no layout tree for pointer input; the node gives the platform's default view configuration. */
    @JvmStatic
    fun requireNode(node: Any?): Node = Node(ViewConfiguration())

    /** The layout node, as far as pointer input reads it. */
    class Node(val viewConfiguration: ViewConfiguration)

    /** Compose's ViewConfiguration with Android's default values (touch slop in dp). */
    class ViewConfiguration(
        val longPressTimeoutMillis: Long = 400L,
        val doubleTapTimeoutMillis: Long = 300L,
        val doubleTapMinTimeMillis: Long = 40L,
        val touchSlop: Float = 8f,
    )
}
