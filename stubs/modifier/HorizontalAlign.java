// Stands in for androidx.compose.ui.Alignment under the renamed name modifier.HorizontalAlign: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifier;

public interface HorizontalAlign extends b5.Alignment {
}
