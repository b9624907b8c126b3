// Stands in for the UI applier (androidx.compose.ui.node.UiApplier) under the renamed name composer.NodeApplier (the applier object is a p4.d).
package composer;

public interface NodeApplier {
}
