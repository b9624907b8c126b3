// Stands in for kotlin.Lazy under its renamed name.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
