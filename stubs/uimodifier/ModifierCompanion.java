// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name uimodifier.ModifierCompanion; its value is the one companion object b5.l_2.b.
package uimodifier;

public interface ModifierCompanion extends b5.UiModifier {
    b5.l_2 EMPTY = b5.l_2.b;
}
