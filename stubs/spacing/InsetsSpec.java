// Stands in for androidx.compose.foundation.layout.WindowInsets under the renamed name spacing.InsetsSpec: one link of the window insets chain (top app.compose.layout.InsetsSpec).
package spacing;

public interface InsetsSpec extends app.compose.layout.InsetsSpec {
}
