// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifiers.ModifierRoot; its value is the one companion object b5.l_2.b.
package modifiers;

public interface ModifierRoot extends b5.UiModifier {
    b5.l_2 INSTANCE = b5.l_2.b;
    b5.l_2 EMPTY = b5.l_2.b;
}
