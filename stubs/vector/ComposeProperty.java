// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name vector.ComposeProperty: one link of the setter chain.
package vector;

public interface ComposeProperty extends nodes.ComposeProperty {
}
