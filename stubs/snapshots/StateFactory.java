// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name snapshots.StateFactory (the functions are those of state.StateFactory).
package snapshots;

public class StateFactory extends state.StateFactory {
    protected StateFactory() {
    }
}
