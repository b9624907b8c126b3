// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes recompose the places that read it.
package snapshots;

import java.util.ArrayList;

public class StateList<T> extends java.util.AbstractList<T> implements snapshot.StateList<T>, java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    /** Read on every read of the list and bumped on every change, so readers subscribe and recompose. */
    private final state.StateFactory.SnapshotMutableState<Integer> version = state.StateFactory.mutableStateOf(0);

    public StateList() {
    }

    private void changed() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** The list's current state record (SnapshotStateList.readable): its items as an immutable list. */
    public final Record<T> current() {
        version.getValue();
        return new Record<>(new oi.ItemList<>(new ArrayList<>(items)));
    }

    /** SnapshotStateList's state record: images is the record's immutable list. */
    public static final class Record<T> {
        public final persistent.ImageList<T> images;

        public Record(persistent.ImageList<T> images) {
            this.images = images;
        }
    }

    /** SnapshotStateList.listIterator: a StateListIterator over the list. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new ListIteratorWrapper<>(super.listIterator(index));
    }
}
