// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name props.ComposeProperty (made by w5.f).
package props;

public interface ComposeProperty extends properties.ComposeProperty {
}
