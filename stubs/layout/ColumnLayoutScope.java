// Stands in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnLayoutScope (its weight modifier is called statically).
package layout;

public interface ColumnLayoutScope extends app.compose.layout.ColumnScope {
    /** weight(weight) inside a Column. */
    static b5.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return app.compose.layout.ColumnScope.weight(modifier, weight);
    }
}
