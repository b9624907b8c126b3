// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name app.ui.setters.CompositeKeyHashSetter: one link of the setter chain.
package app.ui.setters;

public interface CompositeKeyHashSetter extends nodes.ComposeProperty {
}
