// Stands in for kotlin.Lazy under its renamed name.
package qh;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
