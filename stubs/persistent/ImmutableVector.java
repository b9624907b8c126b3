// Stands in for kotlinx.collections.immutable's SmallPersistentVector (EMPTY) under its renamed name.
package persistent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

public final class ImmutableVector<E> extends AbstractList<E> implements oi.b_2<E> {
    public static final ImmutableVector EMPTY = new ImmutableVector(Collections.emptyList());

    private final List<E> items;

    public ImmutableVector(Collection<? extends E> items) {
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
        return new ImmutableVector<>(items.subList(fromIndex, toIndex));
    }
}
