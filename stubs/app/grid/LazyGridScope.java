// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed name app.grid.LazyGridScope (one chain with x3.y_2).
package app.grid;

public interface LazyGridScope extends x3.y_2 {
}
