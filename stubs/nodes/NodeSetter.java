// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name nodes.NodeSetter: one link of the setter chain.
package nodes;

public interface NodeSetter extends nodes.ComposeProperty {
}
