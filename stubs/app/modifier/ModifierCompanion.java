// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name app.modifier.ModifierCompanion; its value is the one companion object b5.l_2.b.
package app.modifier;

public interface ModifierCompanion extends b5.UiModifier {
    b5.l_2 Companion = b5.l_2.b;
}
