// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name setters.KeyHashSetter (made by w5.f).
package setters;

public interface KeyHashSetter extends properties.ComposeProperty {
}
