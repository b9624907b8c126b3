// Stands in for the lockscreen's UI state under the renamed name state.UiState.
package state;

public interface UiState {
}
