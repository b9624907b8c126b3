// Stands in for androidx.compose.runtime's composition observer (a CompositionObserver handle) under a renamed name.
package composition;

public interface ComposeObserver {
}
