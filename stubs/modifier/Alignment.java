// Stands in for androidx.compose.ui.Alignment under the renamed name modifier.Alignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifier;

public interface Alignment extends modifier.BoxAlignment {
}
