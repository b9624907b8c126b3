// Stands in for a layout node property setter (a (node, value) function of ComposeUiNode) under the renamed name properties.ComposeProperty: one link of the setter chain.
package properties;

public interface ComposeProperty extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
}
