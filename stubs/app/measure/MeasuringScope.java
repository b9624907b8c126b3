// Stands in for androidx.compose.ui.layout.MeasureScope under the renamed name app.measure.MeasuringScope: the layout direction it measures in.
package app.measure;

public interface MeasuringScope {
    Object getLayoutDirection();
}
