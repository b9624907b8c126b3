// Stands in for androidx.compose.ui.focus.FocusManager under the renamed name app.focus.FocusManager.
package app.focus;

public interface FocusManager {
}
