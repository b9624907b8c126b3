// Stands in for androidx.compose.ui.Alignment under the renamed name modifier.VerticalAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifier;

public interface VerticalAlignment extends b5.f {
}
