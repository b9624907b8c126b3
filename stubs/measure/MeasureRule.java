// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasureRule.
package measure;

public interface MeasureRule extends CompositionKey {
}
