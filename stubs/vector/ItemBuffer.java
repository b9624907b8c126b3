// Stands in for androidx.compose.runtime.collection.MutableVector under the renamed name vector.ItemBuffer: a growable array whose content and size are read directly.
package vector;

import java.util.Arrays;

public class ItemBuffer {
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
