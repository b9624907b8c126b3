// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the renamed name layout.IntervalEntry: an interval of items, its first index, its size and its value.
package layout;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
