// Stands in for the DisposableEffect block of a lazy layout's cached item content under the renamed name selection.SelectionLambda (the stand-in keeps no composed content to forget).
package selection;

public final class SelectionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionState state;
    public final int kind;

    public SelectionLambda(SelectionState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** The effect: a result with nothing to dispose (no composed content is cached here). */
    @Override
    public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
