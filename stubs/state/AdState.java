// Stands in for the app's ad loading state (None, Ready, Shown, Failure) under the renamed name state.AdState (not yet written out).
package state;

public class AdState {
}
