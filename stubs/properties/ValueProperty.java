// Stands in for a remembered value provider (a () -> value function) under the renamed name properties.ValueProperty.
package properties;

public interface ValueProperty extends kotlin.jvm.functions.Function0<Object>, functions.Callback {
}
