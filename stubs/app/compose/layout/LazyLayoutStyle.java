// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as a staggered grid's horizontalArrangement under the renamed name app.compose.layout.LazyLayoutStyle (only passed and cast to).
package app.compose.layout;

public interface LazyLayoutStyle {
}
