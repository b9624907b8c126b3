// Stands in for androidx.compose.ui.node.SemanticsModifierNode under the renamed name node.SemanticsProvider.
package node;

public interface SemanticsProvider {
    boolean mergesDescendants();

    boolean clearsSemantics();

    void applySemantics(semantics.SemanticsConfig config);
}
