// Stands in for androidx.compose.runtime.MutableIntState under the renamed name app.compose.runtime.SelectionState (the state objects are made by state.StateFactory).
package app.compose.runtime;

public interface SelectionState {
}
