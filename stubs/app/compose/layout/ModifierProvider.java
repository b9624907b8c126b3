// Stands in for androidx.compose.foundation.layout.RowScope under the renamed name app.compose.layout.ModifierProvider.
package app.compose.layout;

public interface ModifierProvider extends l1_2 {
    /** weight(1f, fill) inside a Row. */
    default b5.UiModifier modify(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
