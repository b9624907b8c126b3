// Stands in for the index lambda Compose's LazyStaggeredGridScope.items(items, key, contentType, ...) builds (contentType(items[index])) under the renamed name itemlambdas.IndexedItemLambda.
package itemlambdas;

import java.util.List;

/**
 * Maps an item index to the item's content type. Kind 1 is items' default contentType, { null }:
 * every item has the null type.
 */
public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The default contentType still reads the item, as items(items) does before applying it.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
