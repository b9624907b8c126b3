// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name composestate.StateHelpers (the functions are those of state.StateHelpers).
package composestate;

public class StateHelpers extends state.StateHelpers {
    protected StateHelpers() {
    }
}
