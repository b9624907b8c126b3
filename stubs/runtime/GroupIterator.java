// Stands in for androidx.compose.runtime.SlotWriter's group slots iterator: the slot values from start to end.
package runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class GroupIterator implements Iterator<Object> {
    private int current;
    private final int end;
    private final p4.j_2 writer;

    public GroupIterator(int start, int end, p4.j_2 writer) {
        this.current = start;
        this.end = end;
        this.writer = writer;
    }

    @Override
    public boolean hasNext() {
        return current < end && current < writer.slots.length;
    }

    @Override
    public Object next() {
        // Past the end this stub throws NoSuchElementException, whereas the Compose slot iterator
        // returns null.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return writer.slots[writer.dataIndexToDataAddress(current++)];
    }
}
