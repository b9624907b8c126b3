// Stands in for an Animatable's per-frame block (animateTo's block) under the renamed name app.compose.material.ContentLambda: copies the animated value into the state (a StateContainer or an app.ui.common.ItemCollection).
package app.compose.material;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public final runtime.MutableState target;

    public ContentLambda(int kind, Object captured, runtime.MutableState target) {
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
