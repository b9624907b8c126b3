// Stands in for androidx.compose.foundation.text.UndoManager under the renamed name app.ui.widgets.t1_2: f forces the next snapshot.
package app.ui.widgets;

public final class t1_2 {
    public boolean f;
}
