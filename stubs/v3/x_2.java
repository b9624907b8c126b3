// Stands in for androidx.compose.foundation.layout.BoxScope under the renamed name v3.x_2: one link of the box scope chain (top app.compose.layout.w_2).
package v3;

public interface x_2 extends app.compose.layout.x_2 {
}
