// Stands in for androidx.compose.foundation.layout.BoxScope under the renamed name app.compose.layout.x_2: one link of the box scope chain (top app.compose.layout.w_2).
package app.compose.layout;

public interface x_2 extends w_2 {
}
