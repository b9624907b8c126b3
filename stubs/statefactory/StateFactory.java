// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name statefactory.StateFactory (the functions are those of state.StateFactory).
package statefactory;

public class StateFactory extends state.StateFactory {
    protected StateFactory() {
    }
}
