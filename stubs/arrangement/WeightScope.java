// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name arrangement.WeightScope.
package arrangement;

public interface WeightScope extends layout.WeightScope {
    app.compose.layout.WeightedRowScope INSTANCE = app.compose.layout.WeightedRowScope.instance;
}
