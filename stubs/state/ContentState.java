// Stands in for an app content state under the renamed name state.ContentState.
package state;

public interface ContentState {
}
