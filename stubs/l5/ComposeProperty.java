// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name l5.ComposeProperty: one link of the setter chain.
package l5;

public interface ComposeProperty extends nodes.ComposeProperty {
}
