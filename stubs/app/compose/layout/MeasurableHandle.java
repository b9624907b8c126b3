// Stands in for androidx.compose.ui.layout.Measurable under the renamed name app.compose.layout.MeasurableHandle (a link of the measure.MeasurableNode chain; the stand-in measures nothing).
package app.compose.layout;

public interface MeasurableHandle extends measure.MeasurableNode {
}
