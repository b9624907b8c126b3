// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name locals.ComposeProperty (made by w5.f).
package locals;

public interface ComposeProperty extends properties.ComposeProperty {
}
