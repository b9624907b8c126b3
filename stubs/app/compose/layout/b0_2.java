// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (weight) under the renamed name app.compose.layout.b0_2.
package app.compose.layout;

public final class b0_2 {
    /** weight(weight) inside a Row or Column. */
    public static b5.UiModifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    private b0_2() {
    }
}
