// Stands in for kotlin.Lazy under its renamed name; a qh.Lazy.
package lazy;

public interface Lazy<T> extends qh.Lazy<T> {
}
