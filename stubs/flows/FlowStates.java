// Stands in for androidx.compose.runtime's snapshot state functions (collectAsState) under the renamed name flows.FlowStates (the functions are those of state.StateFactory).
package flows;

public class FlowStates extends state.StateFactory {
    protected FlowStates() {
    }
}
