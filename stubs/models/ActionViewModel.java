// Stands in for androidx.compose.material3's bottom sheet state (SheetState, as BottomSheetScaffoldState holds it) under the renamed name models.ActionViewModel.
package models;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the sheet's current value in a snapshot state, so composables reading it recompose after
 * a change. No sheet is drawn on this class path, so hide and expand do not animate: they set the
 * value and return at once.
 */
public class ActionViewModel extends app.home.repository.HomeRepository {
    public final p4.b1_2<material.DrawerSheetValue> currentValueState;

    public ActionViewModel(material.DrawerSheetValue initialValue) {
        this.currentValueState = state.StateFactory.mutableStateOf(initialValue);
    }

    public final material.DrawerSheetValue getCurrentValue() {
        return this.currentValueState.getValue();
    }

    public final boolean isVisible() {
        return getCurrentValue() != material.DrawerSheetValue.Hidden;
    }

    /** SheetState.hide(). */
    public final Object hide(Continuation<? super Unit> continuation) {
        this.currentValueState.setValue(material.DrawerSheetValue.Hidden);
        return Unit.INSTANCE;
    }

    /** SheetState.expand(). */
    public final Object expand(Continuation<? super Unit> continuation) {
        this.currentValueState.setValue(material.DrawerSheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
