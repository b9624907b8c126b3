// Stands in for the layout node constructor (ComposeUiNode.Constructor) under the renamed name app.factory.ComposeNodeFactory: a function making a runtime.LayoutNode (made by w5.f.b).
package app.factory;

public interface ComposeNodeFactory extends factory.ComposeNodeFactory {
}
