// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name app.compose.property.ComposeProperty (made by w5.f).
package app.compose.property;

public interface ComposeProperty extends properties.ComposeProperty {
}
