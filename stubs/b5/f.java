// Stands in for androidx.compose.ui.Alignment under the renamed name b5.f: one link of the alignment chain (top androidx.compose.ui.Alignment).
package b5;

public interface f extends b5.h_2 {
}
