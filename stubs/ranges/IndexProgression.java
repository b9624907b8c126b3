// Stands in for kotlin.ranges.IntProgression (step 1) under its renamed name.
package ranges;

/**
 * Lacks Kotlin IntProgression's isEmpty, equals and hashCode.
 */
public class IndexProgression implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
