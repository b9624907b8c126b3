// Stands in for a DisposableEffect's onDispose result that holds nothing to release (the popup's), under the renamed name app.ui.widgets.DisposeAction.
package app.ui.widgets;

public final class DisposeAction implements app.runtime.FocusResult {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
