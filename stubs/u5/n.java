// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated n).
package u5;

public interface n {
}
