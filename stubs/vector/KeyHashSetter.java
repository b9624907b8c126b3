// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name vector.KeyHashSetter: one link of the setter chain.
package vector;

public interface KeyHashSetter extends nodes.ComposeProperty {
}
