// Stands in for kotlin.reflect.KProperty under its renamed name.
package app.contract;

public interface DelegatedProperty<V> extends kotlin.reflect.KProperty<V>, CallableMember<V> {
}
