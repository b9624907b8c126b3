// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name setters.KeySetter (made by w5.f).
package setters;

public interface KeySetter extends properties.ComposeProperty {
}
