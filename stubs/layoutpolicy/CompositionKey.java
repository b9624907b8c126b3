// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layoutpolicy.CompositionKey.
package layoutpolicy;

public interface CompositionKey {
}
