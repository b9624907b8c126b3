// Stands in for androidx.compose.ui.Alignment under the renamed name modifiers.UiAlignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package modifiers;

public interface UiAlignment extends app.compose.modifier.Alignment {
}
