// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name app.ui.widgets.r1_2 (s is onValueChange, d sets showFloatingToolbar).
package app.ui.widgets;

public class r1_2 extends TextFieldStateHolder {
    /** onValueChange: receives each new TextFieldValue (j6.v_2). */
    public di.c s;
    /** MutableState<Boolean>: whether the selection toolbar is shown. */
    public final runtime.MutableState showFloatingToolbarState = state.StateFactory.mutableStateOf(Boolean.FALSE);

    public r1_2(di.c onValueChange) {
        this.s = onValueChange;
    }

    /** setShowFloatingToolbar. */
    public void d(boolean show) {
        showFloatingToolbarState.setValue(Boolean.valueOf(show));
    }
}
