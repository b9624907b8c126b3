// Stands in for androidx.compose.ui.focus.FocusRequester under the renamed name keyboard.KeyboardController.
package keyboard;

public class KeyboardController {
    /** Whether focus was requested; no focus system runs on this class path, so the request is kept here. */
    public final runtime.MutableState<Boolean> focusRequested = state.StateFactory.mutableStateOf(Boolean.FALSE);

    public void requestFocus() {
        focusRequested.setValue(Boolean.TRUE);
    }
}
