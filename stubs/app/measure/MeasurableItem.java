// Stands in for androidx.compose.ui.layout.Measurable under the renamed name app.measure.MeasurableItem.
package app.measure;

public interface MeasurableItem {
}
