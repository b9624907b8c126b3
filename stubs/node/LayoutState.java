// Stands in for Compose (stand-in skeleton).
package node;

public interface LayoutState {
}
