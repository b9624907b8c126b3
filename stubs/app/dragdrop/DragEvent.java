// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent under the renamed name app.dragdrop.DragEvent.
package app.dragdrop;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragEvent {
    public final android.view.DragEvent platformEvent;
    /** The targets that accepted this drag. */
    public final Set<Object> targets = new LinkedHashSet<>();

    public DragEvent(android.view.DragEvent platformEvent) {
        this.platformEvent = platformEvent;
    }
}
