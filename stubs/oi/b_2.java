// Stands in for kotlinx.collections.immutable.ImmutableList under its renamed name; it is each other renamed ImmutableList type.
package oi;

public interface b_2<E> extends collections.ItemList<E>, app.collections.ItemList<E>, collections.StableList<E>, collections.ImageList<E>,
        collections.ReadOnlyList<E>, collections.ImmutableList<E>, immutable.ItemList<E>, immutable.FrozenList<E>,
        persistent.ImageList<E>, lists.ItemList<E>, itemlists.ItemList<E>, app.home.model.ItemList<E>, inspiration.InspirationList<E>, liststate.StyleListState<E>, sources.ItemSource {
}
