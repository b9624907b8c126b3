// Stands in for the contentType lambda of LazyStaggeredGridScope.items(items, ...) under the renamed name app.ui.grid.ItemLambdas (as lists.ItemLambdas).
package app.ui.grid;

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
