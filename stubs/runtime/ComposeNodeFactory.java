// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name runtime.ComposeNodeFactory: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package runtime;

public interface ComposeNodeFactory extends factory.ComposeNodeFactory {
}
