// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the renamed name selection.SlotScope: the item content factory with the subcompose measure scope.
package selection;

public final class SlotScope {
    public final SelectionSource itemContentFactory;
    public final measure.ScopeHolder subcomposeMeasureScope;

    public SlotScope(SelectionSource itemContentFactory, measure.ScopeHolder subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
