// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name selection.SelectionManager (one link of the app.selection.SelectionManager chain).
package selection;

public class SelectionManager {
    public SelectionManager() {
    }
}
