// Stands in for androidx.compose.runtime.snapshots.StateListIterator under the renamed name snapshots.ListIteratorWrapper: the iterator of a snapshots.StateList.
package snapshots;

import java.util.ListIterator;

/**
 * Forwards each call unchanged to the wrapped list iterator, so reads, moves and edits behave
 * exactly as that iterator's do.
 */
public class ListIteratorWrapper<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public ListIteratorWrapper(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T element) {
        iterator.set(element);
    }

    @Override
    public void add(T element) {
        iterator.add(element);
    }
}
