// Stands in for the index lambdas LazyGridScope.items(items: List<T>, key, contentType) builds around the item lambdas: index -> lambda(items[index]).
package app.lambdas;

import java.util.List;

public final class LambdaHelpers extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 itemLambda;
    private final List items;
    /** 2 for the key lambda, 3 for the content type lambda; both read the item at the index. */
    private final int kind;

    public LambdaHelpers(kotlin.jvm.functions.Function1 itemLambda, List items, int kind) {
        super(1);
        this.itemLambda = itemLambda;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return itemLambda.invoke(items.get(((Number) index).intValue()));
    }
}
