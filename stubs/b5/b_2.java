// Stands in for androidx.compose.ui.Alignment under the renamed name b5.b_2: one link of the alignment chain (top androidx.compose.ui.Alignment).
package b5;

public interface b_2 extends b5.a_2 {
}
