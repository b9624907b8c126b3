// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name vectors.ComposeProperty: one link of the setter chain.
package vectors;

public interface ComposeProperty extends nodes.ComposeProperty {
}
