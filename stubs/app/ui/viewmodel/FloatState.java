// Stands in for androidx.compose.runtime.State<Float> under the renamed name app.ui.viewmodel.FloatState (the state objects are made by state.StateFactory; p4.b1_2 extends it).
package app.ui.viewmodel;

public interface FloatState<T> extends runtime.MutableState<T> {
}
