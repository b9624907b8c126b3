// Stands in for Compose (stand-in skeleton).
package state;

public interface ViewState {
}
