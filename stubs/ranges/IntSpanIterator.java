// Stands in for kotlin.ranges.IntProgressionIterator under its renamed name; a ranges.IntIterator.
package ranges;

public class IntSpanIterator extends IntIterator {
    public IntSpanIterator(int first, int last) {
        super(first, last);
    }
}
