// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name setters.CompositeKeyHashSetter (made by w5.f).
package setters;

public interface CompositeKeyHashSetter extends properties.ComposeProperty {
}
