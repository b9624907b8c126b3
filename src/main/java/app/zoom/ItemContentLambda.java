package app.zoom;

import app.ui3.LazyItemEntry;
import app.ui3.LazyItemProvider;

import layout.IntervalEntry;

/**
 * The content of one lazy grid item (kind 2, the only kind the app builds): the interval holding
 * the index is found, and its item content is composed for the index within that interval.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final LazyItemProvider provider;

    public ItemContentLambda(int index, int kind, LazyItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Bits 0b1011 equal to 2 and a composer that may skip: nothing changed, the item is kept.
        if ((((Number) changed).intValue() & 11) == 2 && ((p4.j_2) composer).getSkipping()) {
            ((p4.j_2) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IntervalEntry entry = provider.intervals.getIntervalList().entryAt(index);
        int localIndex = index - entry.startIndex;
        Object content = ((LazyItemEntry) entry.value).constraint;
        Object scope = androidx.compose.foundation.lazy.LazyIntervals.ITEM_SCOPE;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, localIndex, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
