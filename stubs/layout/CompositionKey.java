// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.CompositionKey.
package layout;

public interface CompositionKey {
}
