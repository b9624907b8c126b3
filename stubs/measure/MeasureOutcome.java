// Stands in for androidx.compose.ui.layout.MeasureResult under a renamed name.
package measure;

public interface MeasureOutcome {
}
