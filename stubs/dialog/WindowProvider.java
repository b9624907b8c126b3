// Stands in for androidx.compose.ui.window.DialogWindowProvider under the renamed name dialog.WindowProvider: a view parent that belongs to a dialog's window.
package dialog;

public interface WindowProvider {
}
