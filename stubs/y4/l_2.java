// Stands in for the layout node constructor (ComposeUiNode.Constructor) under the renamed name y4.l_2: a function making a runtime.LayoutNode (made by w5.f.b).
package y4;

public interface l_2 extends factory.ComposeNodeFactory {
}
