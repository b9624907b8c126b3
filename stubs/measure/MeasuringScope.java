// Stands in for androidx.compose.ui.layout.MeasureScope under a renamed name.
package measure;

public interface MeasuringScope {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
