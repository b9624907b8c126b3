// Stands in for a lazy layout's item provider lambda ({ itemProviderState.value }) under the renamed name itemproviders.ItemProviderLambda.
package itemproviders;

public final class ItemProviderLambda implements properties.ValueProperty {
    public final runtime.DerivedState providerState;
    public final int kind;

    public ItemProviderLambda(runtime.DerivedState providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return providerState.getValue();
    }
}
