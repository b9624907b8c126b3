// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name app.ui.widgets.TextFieldStateHolder.
package app.ui.widgets;

public class TextFieldStateHolder {
    /** The text delegate: the text laid out. */
    public widgets.TextSnapshot snapshot;
    /** Where edit commands go (the input session's onEditCommand). */
    public widgets.EditCommandSink commandSink;
    /** The layout of the text, once laid out. */
    public widgets.LayoutHolder layoutHolder;

    public final widgets.LayoutHolder getLayoutHolder() {
        return layoutHolder;
    }
    /** MutableState<HandleState>. */
    public final runtime.MutableState handleState = state.StateFactory.mutableStateOf(HandleState.None);
    /** The open text input session, or null. */
    public app.input.InputSession inputSession;
    /** MutableState<Boolean>: whether the field has focus (hasFocus). */
    public final runtime.MutableState hasFocusState = state.StateFactory.mutableStateOf(Boolean.FALSE);
    /** The edit processor holding the field's value. */
    public final j6.i_2 processor = new j6.i_2(new j6.v_2(new c6.e_2(""), 0L, null));

    /** hasFocus, read under the name the cursor modifier uses. */
    public boolean isEnabled() {
        return (Boolean) hasFocusState.getValue();
    }

    /** hasFocus. */
    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }
}
