// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name uicore.ModifierCompanion; its value is the one companion object b5.l_2.b.
package uicore;

public interface ModifierCompanion extends b5.UiModifier {
    b5.l_2 INSTANCE = b5.l_2.b;
}
