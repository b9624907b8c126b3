// Stands in for the layout node constructor (ComposeUiNode.Constructor) under the renamed name y4.ComposeNodeFactory: a function making a runtime.LayoutNode (made by w5.f.b).
package y4;

public interface ComposeNodeFactory extends factory.ComposeNodeFactory {
}
