// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name graphics.ComposeProperty: one link of the setter chain.
package graphics;

public interface ComposeProperty extends nodes.ComposeProperty {
}
