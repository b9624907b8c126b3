// Stands in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight under the renamed name layouts.Weights.
package layouts;

public final class Weights {
    /** weight(weight) inside a Row or Column. */
    public static b5.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    private Weights() {
    }
}
