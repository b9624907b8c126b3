// Stands in for the UI applier (androidx.compose.ui.node.UiApplier) under the renamed name app.compose.runtime.ComposeNodeFactory2 (the applier object is a p4.d).
package app.compose.runtime;

public interface ComposeNodeFactory2 {
}
