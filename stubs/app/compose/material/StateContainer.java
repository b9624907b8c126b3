// Stands in for androidx.compose.runtime.MutableState<Float> under the renamed name app.compose.material.StateContainer: where an animated popup's value is copied each frame (the state objects are made by state.StateFactory; p4.b1_2 extends it).
package app.compose.material;

public interface StateContainer<T> extends runtime.MutableState<T> {
}
