// Stands in for androidx.compose.foundation.lazy's LazyListItemPlacementAnimator under the renamed name placement.PlacementAnimator: animates items to new places (nothing is placed in the stand-in, so nothing moves).
package placement;

public final class PlacementAnimator {
    public PlacementAnimator() {
    }
}
