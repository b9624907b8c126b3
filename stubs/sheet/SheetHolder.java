// Stands in for androidx.compose.material3.DrawerState under the renamed name sheet.SheetHolder (state is its anchored draggable state, store its confirmValueChange).
package sheet;

import kotlin.jvm.functions.Function1;

public class SheetHolder {
    public final Anchors state;

    public SheetHolder(SheetPosition initialValue, Function1<? super SheetPosition, Boolean> confirmStateChange) {
        this.state = new Anchors(initialValue, confirmStateChange);
    }

    /** The anchored draggable state: the current value and the check a new value must pass. */
    public static final class Anchors {
        public final runtime.MutableState<SheetPosition> currentValue;
        public final Function1<Object, Object> store;

        @SuppressWarnings("unchecked")
        Anchors(SheetPosition initialValue, Function1<? super SheetPosition, Boolean> confirmStateChange) {
            this.currentValue = states.ComposeStates.mutableStateOf(initialValue);
            this.store = confirmStateChange != null ? (Function1<Object, Object>) (Function1<?, ?>) confirmStateChange : value -> Boolean.TRUE;
        }
    }

    public SheetPosition getCurrentValue() {
        return state.currentValue.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == SheetPosition.Open;
    }

    /** DrawerState.close(): nothing is animated here, the value is set at once. */
    public void close() {
        state.currentValue.setValue(SheetPosition.Closed);
    }

    /** DrawerState.open(). */
    public void open() {
        state.currentValue.setValue(SheetPosition.Open);
    }
}
