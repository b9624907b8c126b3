// Stands in for androidx.compose.ui.Alignment under the renamed name ui.HorizontalAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package ui;

public interface HorizontalAlignment extends b5.g_2 {
}
