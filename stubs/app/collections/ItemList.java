// Stands in for kotlinx.collections.immutable.ImmutableList under the renamed name app.collections.ItemList (oi.b_2 is one of these).
package app.collections;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
