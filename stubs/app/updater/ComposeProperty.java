// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name app.updater.ComposeProperty (made by w5.f).
package app.updater;

public interface ComposeProperty extends properties.ComposeProperty {
}
