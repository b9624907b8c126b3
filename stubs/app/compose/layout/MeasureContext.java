// Stands in for androidx.compose.foundation.layout.FlowRowScopeInstance under the renamed name app.compose.layout.MeasureContext: the scope a FlowRow's content runs in.
package app.compose.layout;

public interface MeasureContext extends ModifierProvider {
    MeasureContext INSTANCE = WeightedRowScope.instance;
}
