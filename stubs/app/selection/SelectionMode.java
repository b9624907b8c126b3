// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under the renamed name app.selection.SelectionMode.
package app.selection;

public interface SelectionMode {
}
