// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name composition.ComposeNodeFactory: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package composition;

public interface ComposeNodeFactory extends nodes.ComposeNodeFactory {
}
