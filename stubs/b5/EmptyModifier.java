// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name b5.EmptyModifier; its value is the one companion object b5.l_2.b.
package b5;

public interface EmptyModifier extends b5.UiModifier {
    b5.l_2 INSTANCE = b5.l_2.b;
}
