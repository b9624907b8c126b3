// Stands in for androidx.compose.foundation.layout.ColumnScope under the renamed name app.compose.layout.ColumnContentScope.
package app.compose.layout;

public interface ColumnContentScope extends ColumnScope {
}
