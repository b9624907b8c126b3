// Stands in for kotlin.Lazy under its renamed name; a qh.Lazy, so it goes wherever that one goes.
package qh;

public interface e_2<T> extends Lazy<T> {
}
