// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name setters.ComposeProperty (made by w5.f).
package setters;

public interface ComposeProperty extends properties.ComposeProperty {
}
