// Stands in for androidx.compose.foundation.layout.BoxScope under the renamed name app.compose.layout.BoxScope: one link of the box scope chain (top app.compose.layout.w_2).
package app.compose.layout;

public interface BoxScope extends v3.x_2 {
}
