// Stands in for androidx.compose.ui.node.TraversableNode (a node a traversal visits) under the renamed name app.node.PointerChange.
package app.node;

public interface PointerChange {
}
