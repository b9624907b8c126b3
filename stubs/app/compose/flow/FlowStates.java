// Stands in for androidx.compose.runtime's snapshot state functions (collectAsState) under the renamed name app.compose.flow.FlowStates (the functions are those of state.StateFactory).
package app.compose.flow;

public class FlowStates extends state.StateFactory {
    protected FlowStates() {
    }
}
