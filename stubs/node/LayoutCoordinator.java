// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable (its placement scope) under the renamed name node.LayoutCoordinator.
package node;

public interface LayoutCoordinator {
    PlacementScope getPlacementScope();

    /** The measure result's placement: placeChildren places the children. */
    interface PlacementScope {
        void placeChildren();
    }
}
