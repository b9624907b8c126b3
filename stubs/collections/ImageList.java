// Stands in for kotlinx.collections.immutable.ImmutableList under its renamed name (oi.b_2 is one of these).
package collections;

public interface ImageList<E> extends collections.ImmutableList<E> {
}
