// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope.place under the renamed name layout.PlaceableScope.
package layout;

public final class PlaceableScope {
    private PlaceableScope() {
    }

    /** place(position, zIndex): at position plus the placeable's apparent offset, without a layer. */
    public static void place(node.NodePlaceable placeable, long position, float zIndex) {
        long offset = placeable.apparentOffset;
        placeable.placeAt(packing.IntPacking.pack((int) (position >> 32) + (int) (offset >> 32), (int) position + (int) offset), zIndex, null);
    }
}
