// Stands in for kotlinx.collections.immutable.ImmutableList under its renamed name (oi.b_2 is one of these).
package itemlists;

public interface ItemList<E> extends kotlinx.collections.immutable.ImmutableList<E>, collections.ImmutableList<E> {
}
