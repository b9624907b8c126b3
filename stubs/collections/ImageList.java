// Stands in for kotlinx.collections.immutable.ImmutableList under its renamed name; an oi.b_2.
package collections;

public interface ImageList<E> extends oi.b_2<E> {
}
