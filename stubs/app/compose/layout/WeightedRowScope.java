// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name app.compose.layout.WeightedRowScope: the scope a Row's content runs in.
package app.compose.layout;

public final class WeightedRowScope implements m1_2, arrangement.WeightScope, MeasureContext {
    public static final WeightedRowScope instance = new WeightedRowScope();

    private WeightedRowScope() {
    }
}
