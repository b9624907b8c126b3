// Stands in for androidx.compose.foundation.layout.ColumnScope under the renamed name layouts.ContainerScope (a parent of app.compose.layout.ColumnScope).
package layouts;

public interface ContainerScope {
}
