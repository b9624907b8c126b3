// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.CompositionKey (nothing is measured; a policy only travels to its node).
package measure;

public interface CompositionKey {
}
