// Holds androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifiers.EmptyModifier; its value is the one companion object b5.l_2.b.
package modifiers;

public final class EmptyModifier {
    public static final b5.l_2 INSTANCE = b5.l_2.b;

    private EmptyModifier() {
    }
}
