// Stands in for a callback given the layout node of a lazy layout (its remeasurement) under the renamed name nodes.NodeRefCallback.
package nodes;

public interface NodeRefCallback {
    /** Receives the layout node once it is attached. */
    void setNode(androidx.compose.ui.node.a_2 node);
}
