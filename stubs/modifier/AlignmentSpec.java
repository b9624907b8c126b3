// Stands in for androidx.compose.ui.Alignment under the renamed name modifier.AlignmentSpec: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifier;

public interface AlignmentSpec extends uimodifier.VerticalAlignment {
}
