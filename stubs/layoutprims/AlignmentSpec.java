// Stands in for androidx.compose.ui.Alignment under the renamed name layoutprims.AlignmentSpec: one link of the alignment chain (top androidx.compose.ui.Alignment).
package layoutprims;

public interface AlignmentSpec extends modifier.AlignmentSpec {
}
