// Stands in for a view state holder with a delegate under the renamed name state.ViewState (not yet written out).
package state;

public interface ViewState {
}
