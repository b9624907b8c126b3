// Stands in for an Animatable's per-frame block (animateTo's block) under the renamed name app.ui.common.ListItemLambda: copies the animated value into the state.
package app.ui.common;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public final ItemCollection target;

    public ListItemLambda(int kind, Object captured, ItemCollection target) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object animatable) {
        target.setValue(((app.ui.viewmodel.AnimatedFloat) animatable).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
