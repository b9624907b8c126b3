// Stands in for kotlin.ranges.IntRange under its renamed name; a ranges.IndexProgression.
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
