// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated m1_2): the scope a Row's content runs in.
package app.compose.layout;

public interface m1_2 extends l1_2 {
    m1_2 a = WeightedRowScope.instance;

    /** weight(1f, fill) inside a Row. */
    default b5.UiModifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
