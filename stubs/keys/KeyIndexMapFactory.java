// Stands in for the lazy list's item provider calculation (the derivedStateOf block of rememberLazyListItemProviderLambda) under the renamed name keys.KeyIndexMapFactory: the item provider of the list's current content.
package keys;

public class KeyIndexMapFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final runtime.DerivedState contentState;
    public final lazylist.SliderState state;

    public KeyIndexMapFactory(int kind, runtime.DerivedState contentState, lazylist.SliderState state) {
        this.kind = kind;
        this.contentState = contentState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new lazylist.ItemProviderImpl((androidx.compose.foundation.lazy.LazyIntervals) contentState.getValue(), state);
    }
}
