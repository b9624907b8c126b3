// Stands in for androidx.compose.ui.Alignment under the renamed name app.compose.modifier.Alignment: one link of the alignment chain (top androidx.compose.ui.Alignment).
package app.compose.modifier;

public interface Alignment extends ui.BiasAlignment {
}
