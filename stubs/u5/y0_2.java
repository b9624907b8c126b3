// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name u5.y0_2 (f is placeRelative).
package u5;

public abstract class y0_2 {
    /** placeRelative(placeable, x, y): nothing is laid out on this class path, so the place is only kept on a placeable that records it. */
    public static void f(y0_2 scope, Object placeable, int x, int y) {
        if (placeable instanceof runtime.LayoutNode) {
            ((runtime.LayoutNode) placeable).set("position", new int[] {x, y});
        }
    }
}
