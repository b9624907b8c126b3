// Stands in for androidx.compose.foundation.lazy.layout (LazyLayoutIntervalContent and the lazy layout composable): the items a lazy list or grid declares, all composed as children of one node (nothing is measured, so nothing is left out).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyIntervals {
    /** One items(...) or item(...) call of the content block. */
    public static final class Interval {
        public final int count;
        /** index -> key, or null for the index itself. */
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 contentType;
        /** (itemScope, index, composer, changed) for items; (itemScope, composer, changed) for a single item. */
        public final Object itemContent;
        public final boolean indexed;

        Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.indexed = indexed;
        }
    }

    /** The item scope every item is composed in. */
    public static final LazyItemScopeImpl ITEM_SCOPE = new LazyItemScopeImpl();

    public final List<Interval> intervals = new ArrayList<>();

    /** Runs the content block (LazyListScope.() -> Unit) on this scope, collecting its intervals. */
    @SuppressWarnings("unchecked")
    protected LazyIntervals(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object content) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = key == null ? null : index -> key;
        intervals.add(new Interval(1, keyOf, null, content, false));
    }

    /** Emits the lazy layout's node with modifier and policy and composes every item inside it, each in a group keyed by its key. */
    @SuppressWarnings("unchecked")
    public static void compose(androidx.compose.runtime.Composer composer, int groupKey, androidx.compose.ui.Modifier modifier, Object policy,
            kotlin.jvm.functions.Function1 content, java.util.function.Function<kotlin.jvm.functions.Function1, LazyIntervals> scopeFactory) {
        p4.j_2 c = (p4.j_2) composer;
        androidx.compose.ui.Modifier layoutModifier = modifier == null ? b5.l_2.b : modifier;
        androidx.compose.ui.layout.LayoutNodes.emit(composer, groupKey, layoutModifier, policy, () -> {
            LazyIntervals scope = scopeFactory.apply(content);
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(Integer.valueOf(i)) : null;
                    c.startMovableGroup(-1, key != null ? key : Integer.valueOf(i));
                    if (interval.indexed) {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent)
                                .invoke(ITEM_SCOPE, Integer.valueOf(i), c, Integer.valueOf(0));
                    } else {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.itemContent)
                                .invoke(ITEM_SCOPE, c, Integer.valueOf(0));
                    }
                    c.endMovableGroup();
                }
            }
        });
    }
}
