// Stands in for a LazyVerticalGrid content block (LazyGridScope.() -> Unit, obfuscated q0.d): one clickable cell per item of the list; a click hands the item to onSelect.
package q0;

public final class d extends kotlin.jvm.internal.Lambda<Object> implements di.c {
    public final java.util.List items;
    public final di.c onSelect;
    public final int changed;
    public final int kind;

    public d(java.util.List items, di.c onSelect, int changed, int kind) {
        super(1);
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changedFlags) -> {
            Object item = items.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.h(item);
            material.NodeEmitter.emit(composer, -1152431010, material.NodeEmitter.clickable(null, onClick, true),
                    new Object[] {"role", "GridItem", "item", item, "onClick", onClick});
            return kotlin.Unit.INSTANCE;
        };
        ((x3.i_2) scope).p0(items.size(), null, null, cell);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return h(scope);
    }
}
