// Stands in for androidx.compose.runtime.MutableState<Float> under the renamed name app.ui.common.ItemCollection: where an animated popup's value is copied each frame (the state objects are made by state.StateFactory; p4.b1_2 extends it).
package app.ui.common;

public interface ItemCollection<T> extends runtime.MutableState<T> {
}
