// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the renamed name lazylist.ItemProviderImpl: the items of a list's content (its intervals), their keys, and the composable of one item.
package lazylist;

import androidx.compose.foundation.lazy.LazyIntervals;

public final class ItemProviderImpl {
    public final LazyIntervals content;
    public final SliderState state;

    public ItemProviderImpl(LazyIntervals content, SliderState state) {
        this.content = content;
        this.state = state;
    }

    public int itemCount() {
        int count = 0;
        for (LazyIntervals.Interval interval : content.intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The item's key: the interval's key of it, or its index. */
    public Object getKey(int index) {
        for (LazyIntervals.Interval interval : content.intervals) {
            if (index < interval.count) {
                Object key = interval.key != null ? interval.key.invoke(Integer.valueOf(index)) : null;
                return key != null ? key : new DefaultKey(index);
            }
            index -= interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** The index of the item with the key, or -1. */
    public int getIndex(Object key) {
        for (int i = 0, count = itemCount(); i < count; i++) {
            if (getKey(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Composes the item at index, in a group keyed by its key. */
    @SuppressWarnings("unchecked")
    public void Item(int index, p4.j_2 composer) {
        int local = index;
        for (LazyIntervals.Interval interval : content.intervals) {
            if (local < interval.count) {
                composer.startMovableGroup(-1, getKey(index));
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent)
                            .invoke(LazyIntervals.ITEM_SCOPE, Integer.valueOf(local), composer, Integer.valueOf(0));
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.itemContent)
                            .invoke(LazyIntervals.ITEM_SCOPE, composer, Integer.valueOf(0));
                }
                composer.endMovableGroup();
                return;
            }
            local -= interval.count;
        }
    }

    /** Compose's DefaultLazyKey: the key of an item whose interval gives none. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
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
