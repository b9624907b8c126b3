// Stands in for androidx.compose.ui.Modifier.Element under the renamed name modifiers.ModifierElement (androidx.compose.ui.ModifierElement is one).
package modifiers;

public interface ModifierElement extends UiModifier {
}
