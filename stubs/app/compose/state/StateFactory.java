// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name app.compose.state.StateFactory (the functions are those of state.StateFactory).
package app.compose.state;

public class StateFactory extends state.StateFactory {
    protected StateFactory() {
    }
}
