// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name layout.ConstrainedBoxScope.
package layout;

public interface ConstrainedBoxScope extends app.compose.layout.BoxScope {
}
