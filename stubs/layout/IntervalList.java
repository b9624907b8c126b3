// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the renamed name layout.IntervalList: intervals of items appended one after the other.
package layout;

import java.util.ArrayList;

public final class IntervalList implements IntervalSource {
    /** The number of items in all intervals. */
    public int size;
    private final ArrayList<IntervalEntry> entries = new ArrayList<>();

    public IntervalList() {
    }

    /** Appends an interval of count items holding value (an empty interval is not kept). */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        entries.add(new IntervalEntry(size, count, value));
        size += count;
    }

    /** The interval holding the item at index. */
    public IntervalEntry entryAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (entries.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return entries.get(low);
    }
}
