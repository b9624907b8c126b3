// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name l5.g0_2: the setter chain's leaf, one type for every setter name.
package l5;

public interface g0_2 extends nodes.NodeSetter, l5.ComposeProperty, vector.ComposeProperty, vectors.ComposeProperty, graphics.ComposeProperty, vector.NodeSetter, vector.KeyHashSetter {
}
