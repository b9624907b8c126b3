// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name ui.ComposeProperty: one link of the setter chain.
package ui;

public interface ComposeProperty extends nodes.ComposeProperty {
}
