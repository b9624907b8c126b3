// Stands in for kotlinx.collections.immutable's list implementation under its renamed name (EMPTY, the empty SmallPersistentVector); it is each renamed ImmutableList type.
package oi;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemList<E> extends AbstractList<E> implements b_2<E>, actions.ActionState<E>, items.ItemSource {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());

    private final List<E> items;

    public ItemList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        return new ItemList<>(items.subList(fromIndex, toIndex));
    }
}
