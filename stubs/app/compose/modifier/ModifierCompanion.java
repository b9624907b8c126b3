// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name app.compose.modifier.ModifierCompanion; its value is the one companion object b5.l_2.b.
package app.compose.modifier;

public interface ModifierCompanion extends b5.UiModifier {
    b5.l_2 INSTANCE = b5.l_2.b;
}
