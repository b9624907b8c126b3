// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name factory.ComposeNodeFactory: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package factory;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
}
