// Stands in for Compose's drag-and-drop registry (the nodes interested in a drag) under the renamed name app.dnd.DragRegistry.
package app.dnd;

import java.util.Set;

public final class DragRegistry {
    public final Set<Object> items = new java.util.LinkedHashSet<>();
}
