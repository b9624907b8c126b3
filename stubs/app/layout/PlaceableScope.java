// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name app.layout.PlaceableScope: nothing is laid out, so placing records nothing.
package app.layout;

public abstract class PlaceableScope {
    /** placeRelative(placeable, position). */
    public static void placeRelative(PlaceableScope scope, Placeable placeable, long position) {
    }

    /** placeWithLayer(placeable, position, layerBlock) with its defaults. */
    public static void placeWithLayerDefault(PlaceableScope scope, Placeable placeable, long position, Object layerBlock, int mask) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with its defaults. */
    public static void placeRelativeWithLayerDefault(PlaceableScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
