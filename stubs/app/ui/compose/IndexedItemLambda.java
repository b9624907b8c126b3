// Stands in for the index lambdas Compose's LazyListScope.items(items, key, contentType, itemContent) builds (key(items[index]), contentType(items[index])) under the name app.ui.compose.IndexedItemLambda.
package app.ui.compose;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> factory;
    public final List items;
    public final int kind;

    @SuppressWarnings("unchecked")
    public IndexedItemLambda(Object factory, List items, int kind) {
        super(1);
        this.factory = (kotlin.jvm.functions.Function1<Object, Object>) factory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(items.get(((Number) index).intValue()));
    }
}
