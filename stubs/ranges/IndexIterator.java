// Stands in for kotlin.ranges.IntProgressionIterator (step 1) under its renamed name (hasMore is hasNext, nextIndex nextInt).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator<Integer> {
    private final int last;
    /**
     * hasMore is public and writable here, whereas Kotlin keeps this flag private.
     */
    public boolean hasMore;
    private int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = hasMore ? first : last;
    }

    public int nextIndex() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
