// Stands in for the scroll delta a draggable collects between frames (DraggableState's pending delta) under the renamed name app.scroll.ScrollState.
package app.scroll;

public class ScrollState {
    public float pendingDelta;
}
