// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name measure.ScaleMode.
package measure;

public interface ScaleMode {
}
