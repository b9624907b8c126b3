// Stands in for androidx.compose.foundation.layout.WindowInsets under the renamed name app.compose.layout.InsetsSpec: the top of the window insets chain.
package app.compose.layout;

public interface InsetsSpec {
}
