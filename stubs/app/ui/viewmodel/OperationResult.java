// Stands in for the onDispose results of several DisposableEffects under the renamed name app.ui.viewmodel.OperationResult; kind says which.
package app.ui.viewmodel;

import android.view.View;

import app.compose.layout.AttachCounter;
import app.dnd.DragRegistry;

public final class OperationResult implements app.runtime.FocusResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public OperationResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                // WindowInsetsHolder.decrementAccessors: the last holder takes the listeners off the view.
                AttachCounter counter = (AttachCounter) first;
                View view = (View) second;
                counter.attachCount--;
                if (counter.attachCount == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(counter.listener);
                }
                return;
            }
            case 5:
                // The entry leaves the registry (it may already have left).
                ((DragRegistry) first).items.remove(second);
                return;
            default:
                // The state and subscription hold nothing to release.
                return;
        }
    }
}
