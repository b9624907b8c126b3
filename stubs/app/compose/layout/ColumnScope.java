// Stands in for androidx.compose.foundation.layout.ColumnScope under the renamed name app.compose.layout.ColumnScope (its weight modifiers are called statically).
package app.compose.layout;

public interface ColumnScope extends layouts.ContainerScope {
    /** weight(weight) inside a Column. */
    static b5.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** weight(weight) inside a Column: the share of the column's height the child takes. */
    static b5.UiModifier withRatio(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
