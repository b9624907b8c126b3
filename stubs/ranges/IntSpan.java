// Stands in for kotlin.ranges.IntRange under its renamed name; a ranges.IntRange.
package ranges;

public class IntSpan extends IntRange {
    public IntSpan(int first, int last) {
        super(first, last);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
