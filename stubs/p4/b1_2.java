// Stands in for androidx.compose.runtime.MutableState (obfuscated p4.b1_2): every mutable state name at once; made by state.StateFactory.
package p4;

public interface b1_2<T> extends runtime.MutableReadState<T>, composition.ObservableState<T>, composition.MutableState<T>, p4.MutableState<T>, runtime.SnapshotState<T>, composition.SnapshotState<T>, runtime.MutableValue<T>, composition.MutableValue<T>, composition.MutableValueState<T>, runtime.BooleanState<T>, p4.i1_2<T>, p4.x2_2<T>, state.CacheStrategy<T>, runtime.CacheStrategy<T>, composition.CacheStrategy<T>, app.compose.runtime.BooleanState<T>, app.compose.runtime.CacheStrategy<T>, app.ui.viewmodel.FloatState<T>, app.compose.material.StateContainer<T>, app.ui.common.ItemCollection<T>, app.runtime.ObservedState<T> {
}
