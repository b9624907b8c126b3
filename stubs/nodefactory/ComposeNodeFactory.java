// Stands in for the layout node constructor (ComposeUiNode.Constructor) under the renamed name nodefactory.ComposeNodeFactory: a function making a runtime.LayoutNode (made by w5.f.b).
package nodefactory;

public interface ComposeNodeFactory extends factory.ComposeNodeFactory {
}
