// Stands in for androidx.compose.foundation.layout.RowScope under the renamed name layout.WeightScope.
package layout;

public interface WeightScope extends app.compose.layout.l1_2 {
    app.compose.layout.WeightedRowScope INSTANCE = app.compose.layout.WeightedRowScope.instance;

    /** weight(1f, fill) inside a Row. */
    default b5.UiModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
