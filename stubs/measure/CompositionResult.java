// Stands in for androidx.compose.ui.layout.MeasureResult under the renamed name measure.CompositionResult.
package measure;

public interface CompositionResult {
}
