// Stands in for androidx.compose.ui.Alignment under the renamed name b5.g_2: one link of the alignment chain (top androidx.compose.ui.Alignment).
package b5;

public interface g_2 extends ui.VerticalAlignment {
}
