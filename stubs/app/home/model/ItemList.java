// Stands in for kotlinx.collections.immutable.ImmutableList under the renamed name app.home.model.ItemList (oi.b_2 is one of these).
package app.home.model;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
