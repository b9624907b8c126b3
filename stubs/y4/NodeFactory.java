// Stands in for the layout node constructor (ComposeUiNode.Constructor) under the renamed name y4.NodeFactory: a function making a runtime.LayoutNode (made by w5.f.b).
package y4;

public interface NodeFactory extends factory.ComposeNodeFactory {
}
