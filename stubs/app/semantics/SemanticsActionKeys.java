// Stands in for androidx.compose.ui.semantics.SemanticsActions' keys under the renamed name app.semantics.SemanticsActionKeys (each key is its property name).
package app.semantics;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final String dismiss = "Dismiss";
    public static final String expand = "Expand";
    public static final String partialExpand = "PartialExpand";
}
