// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name androidx.compose.foundation.layout.LayoutModifiers; its value is the one companion object b5.l_2.b.
package androidx.compose.foundation.layout;

public interface LayoutModifiers extends b5.UiModifier {
    b5.l_2 Companion = b5.l_2.b;
}
