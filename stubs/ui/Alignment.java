// Stands in for androidx.compose.ui.Alignment under the renamed name ui.Alignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package ui;

public interface Alignment extends b5.c {
}
