// Stands in for kotlin.ranges.IntRange under its renamed name.
package ranges;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntIterator iterator() {
        return new IntIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
