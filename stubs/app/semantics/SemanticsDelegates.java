// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated property table ($$delegatedProperties) under the renamed name app.semantics.SemanticsDelegates.
package app.semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    /** The names of the delegated semantics properties. */
    public static final Object[] properties = {"dismiss", "expand", "collapse"};
}
