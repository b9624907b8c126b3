// Stands in for the layout node constructor (ComposeUiNode.Constructor) under the renamed name nodeinit.NodeConstructor: a function making a runtime.LayoutNode (made by w5.f.b).
package nodeinit;

public interface NodeConstructor extends factory.ComposeNodeFactory {
}
