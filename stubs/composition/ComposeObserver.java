// Stands in for Compose (stand-in skeleton).
package composition;

public interface ComposeObserver {
}
