// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (its placeHelper) under the renamed name v3.i1_2.
package v3;

public class i1_2 {
    /** Whether the main axis is horizontal (a Row). */
    public final boolean horizontal;

    public i1_2(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** Places one child at mainAxisPosition along the main axis; nothing is measured here, so the cross axis is 0. */
    public void b(u5.y0_2 scope, h1_2 child, int mainAxisPosition, Object layoutDirection) {
        if (horizontal) {
            u5.y0_2.f(scope, child.placeable, mainAxisPosition, 0);
        } else {
            u5.y0_2.f(scope, child.placeable, 0, mainAxisPosition);
        }
    }
}
