// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name app.semantics.SemanticsReceiver (a link of the app.semantics.SemanticsScope chain).
package app.semantics;

public interface SemanticsReceiver extends SemanticsScope {
}
