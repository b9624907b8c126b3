// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name app.measure.MeasurePolicy (the policy objects are made by the layout stand-ins, e.g. recompose.ComposeRecomposeHelper.BoxMeasurePolicy).
package app.measure;

public interface MeasurePolicy {
}
