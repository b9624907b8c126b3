// Stands in for androidx.compose.ui.semantics.AccessibilityAction under the renamed name app.semantics.SemanticsAction: a label and the action it runs.
package app.semantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
