// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name setter.NodeSetter (made by w5.f).
package setter;

public interface NodeSetter extends properties.ComposeProperty {
}
