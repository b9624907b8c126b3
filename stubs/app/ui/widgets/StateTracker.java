// Stands in for Compose foundation's text UndoManager under the name app.ui.widgets.StateTracker; the files only hand it on.
package app.ui.widgets;

public class StateTracker {
    public StateTracker() {
    }
}
