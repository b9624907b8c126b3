// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name nodes.ComposeNodeFactory: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package nodes;

public interface ComposeNodeFactory extends runtime.ComposeNodeFactory {
}
