// Stands in for androidx.compose.ui.node's traversal helpers (findNearestAncestor by traverse key, and the delegate stack's pop) under the renamed name traversal.NodeTraversal.
package traversal;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest ancestor of node with the same traverse key, or null. */
    public static Object resolve(elements.ElementNode node, Object key) {
        for (elements.ElementNode parent = node.parent; parent != null; parent = parent.parent) {
            if (key.equals(parent.traverseKey)) {
                return parent;
            }
        }
        return null;
    }

    /** The last node of the stack, taken off it; null when the stack is null or empty. */
    public static modifier.ChainNode pop(vectors.GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ChainNode) stack.removeLast();
    }
}
