// Stands in for a reference to a layout node under the renamed name nodes.LayoutNodeRef.
package nodes;

public interface LayoutNodeRef {
}
