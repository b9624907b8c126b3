// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name app.semantics.u_2: the receiver of a Modifier.semantics block.
package app.semantics;

public interface u_2 {
}
