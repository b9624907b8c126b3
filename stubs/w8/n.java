// Stands in for androidx.navigation.NavigatorState under its renamed name; wraps the served NavigatorState.
package w8;

import androidx.navigation.NavigatorState;

import kotlinx.coroutines.flow.StateFlow;

public final class n {
    public final NavigatorState state;
    // transitionsInProgress.
    public final StateFlow f;

    public n(NavigatorState state) {
        this.state = state;
        this.f = state.getTransitionsInProgress();
    }

    // markTransitionComplete.
    public final void c(k_2 entry) {
        this.state.markTransitionComplete(entry.entry);
    }
}
