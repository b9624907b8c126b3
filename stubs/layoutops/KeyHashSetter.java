// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name layoutops.KeyHashSetter (made by w5.f).
package layoutops;

public interface KeyHashSetter extends properties.ComposeProperty {
}
