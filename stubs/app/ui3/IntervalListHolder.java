// Stands in for Compose's LazyLayoutIntervalContent under its renamed name: content that holds its interval list.
package app.ui3;

import layout.EntryAccessor;
import layout.IntervalEntry;
import layout.IntervalList;

public interface IntervalListHolder {
    IntervalList getIntervalList();

    /** LazyLayoutIntervalContent.getKey: the interval's key for the item, or the default key of the index. */
    default Object defaultKey(int index) {
        IntervalEntry entry = getIntervalList().entryAt(index);
        functions.Function1 key = ((EntryAccessor) entry.value).getKey();
        Object result = key == null ? null : key.invoke(index - entry.startIndex);
        return result != null ? result : new DefaultKey(index);
    }

    /** LazyLayoutIntervalContent.getContentType: the interval's content type of the item, or null. */
    default Object contentType(int index) {
        IntervalEntry entry = getIntervalList().entryAt(index);
        functions.Function1 type = ((EntryAccessor) entry.value).getType();
        return type == null ? null : type.invoke(index - entry.startIndex);
    }

    /** Compose's DefaultLazyKey: the key of an item whose interval gives none, equal for equal indices. */
    final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
