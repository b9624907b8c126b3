// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the renamed name layout.KeyIndexMapperImpl: the keys of the items of an interval list (the stand-in maps every item, not only those near the visible range).
package layout;

import java.util.HashMap;

public class KeyIndexMapperImpl implements KeyIndexMapper {
    private final Object[] keys;
    private final HashMap<Object, Integer> indices = new HashMap<>();

    /** Maps every item of intervals whose interval value has a key function. */
    public KeyIndexMapperImpl(IntervalList intervals) {
        keys = new Object[intervals.size];
        for (int index = 0; index < intervals.size; index++) {
            IntervalEntry entry = intervals.entryAt(index);
            if (entry.value instanceof EntryAccessor && ((EntryAccessor) entry.value).getKey() != null) {
                Object key = ((EntryAccessor) entry.value).getKey().invoke(Integer.valueOf(index - entry.startIndex));
                keys[index] = key;
                indices.put(key, Integer.valueOf(index));
            }
        }
    }

    @Override
    public Object keyAt(int index) {
        return index >= 0 && index < keys.length ? keys[index] : null;
    }

    @Override
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
