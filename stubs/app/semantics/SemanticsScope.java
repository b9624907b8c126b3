// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name app.semantics.SemanticsScope: the receiver of a Modifier.semantics block.
package app.semantics;

public interface SemanticsScope {
}
