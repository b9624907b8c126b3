// Stands in for Compose (stand-in skeleton).
package state;

public interface UiState {
}
