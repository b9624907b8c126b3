// Stands in for kotlin.reflect.KProperty under its renamed name.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
