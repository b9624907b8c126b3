// Stands in for androidx.compose.foundation.layout.PaddingValues as a staggered grid's contentPadding under the renamed name app.compose.layout.LazyPlaceable (only passed and cast to).
package app.compose.layout;

public interface LazyPlaceable {
}
