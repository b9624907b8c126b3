// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated b5.l_2): the empty modifier, under every companion name the files use.
package b5;

public final class l_2 implements ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, b5.ModifierCompanion, uicore.ModifierCompanion, app.compose.modifier.ModifierCompanion, uimodifier.ModifierCompanion, app.modifier.ModifierCompanion, ui.EmptyModifier, b5.EmptyModifier, modifiers.ModifierRoot, androidx.compose.foundation.layout.LayoutModifiers {
    /** Modifier.Companion, the empty modifier every chain starts from. */
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
