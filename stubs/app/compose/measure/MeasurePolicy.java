// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name app.compose.measure.MeasurePolicy (measure.MeasurePolicy, and so every policy, extends it).
package app.compose.measure;

public interface MeasurePolicy {
}
