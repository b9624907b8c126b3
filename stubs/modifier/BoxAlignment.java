// Stands in for androidx.compose.ui.Alignment under the renamed name modifier.BoxAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifier;

public interface BoxAlignment extends app.modifier.Alignment {
}
