// Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name u5.MeasurePolicy.
package u5;

public interface MeasurePolicy {
}
