// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name states.ComposeStates (the functions are those of state.StateFactory).
package states;

public class ComposeStates extends state.StateFactory {
    protected ComposeStates() {
    }
}
