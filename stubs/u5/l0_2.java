// Stands in for androidx.compose.ui.layout.MeasureResult (obfuscated l0_2).
package u5;

public interface l0_2 {
}
