// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy: every measure policy name of the package at once.
package measure;

public interface MeasurePolicy extends LayoutPolicy, app.compose.measure.MeasurePolicy, app.measure.MeasurePolicy {
}
