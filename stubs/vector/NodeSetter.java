// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name vector.NodeSetter: one link of the setter chain.
package vector;

public interface NodeSetter extends nodes.ComposeProperty {
}
