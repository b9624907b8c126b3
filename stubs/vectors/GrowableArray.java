// Stands in for androidx.compose.runtime.collection.MutableVector under the renamed name vectors.GrowableArray: a growable array whose content and size are read directly.
package vectors;

import java.util.Arrays;

public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes and returns the last element. */
    public final Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
