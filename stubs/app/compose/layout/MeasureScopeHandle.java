// Stands in for androidx.compose.ui.layout.MeasureScope (with LookaheadScope's isLookingAhead) under the renamed name app.compose.layout.MeasureScopeHandle (a link of the measure.MeasuringScope chain).
package app.compose.layout;

public interface MeasureScopeHandle extends measure.MeasuringScope {
    /** No lookahead pass runs on this class path. */
    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) with the alignment lines as a map. */
    default measure.MeasureOutcome layout(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placementBlock) {
        return layout(width, height, (Object) alignmentLines, placementBlock);
    }
}
