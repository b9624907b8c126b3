// Stands in for androidx.compose.foundation.lazy.EmptyLazyListMeasureResult under the renamed name app.zoom.a_2 (a): the layout info before the first measurement.
package app.zoom;

public final class a_2 {
    /** No visible items, no items in total. */
    public static final q_2 a = new q_2(java.util.Collections.emptyList(), 0);

    private a_2() {
    }
}
