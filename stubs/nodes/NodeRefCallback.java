// Stands in for a callback given the layout node of a lazy layout (its remeasurement) under the renamed name nodes.NodeRefCallback.
package nodes;

public interface NodeRefCallback {
}
