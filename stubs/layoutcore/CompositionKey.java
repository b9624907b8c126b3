// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layoutcore.CompositionKey.
package layoutcore;

public interface CompositionKey {
}
