// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifier.ModifierCompanion; its value is the one companion object b5.l_2.b.
package modifier;

public interface ModifierCompanion extends b5.UiModifier {
    b5.l_2 INSTANCE = b5.l_2.b;
    b5.l_2 instance = b5.l_2.b;
    b5.l_2 Default = b5.l_2.b;
}
