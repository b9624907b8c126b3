// Stands in for androidx.compose.ui.node.TraversableNode under the renamed name elements.ElementNode: a node with its traverse key and its parent.
package elements;

public class ElementNode {
    public final Object traverseKey;
    public ElementNode parent;

    public ElementNode(Object traverseKey) {
        this.traverseKey = traverseKey;
    }
}
