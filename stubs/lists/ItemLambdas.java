// Stands in for the contentType lambda Compose foundation's LazyStaggeredGridScope.items(items, ...) inlines (index -> contentType(items[index]), the default answering null) under the renamed name lists.ItemLambdas.
package lists;

public final class ItemLambdas extends kotlin.jvm.internal.Lambda<Object> implements di.c {
    public final int kind;
    public final java.util.List items;

    public ItemLambdas(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the item at index: none. */
    @Override
    public Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
