// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name e4.r1_2 (a() hasFocus, c its EditProcessor, d its input session, s onValueChange, t onImeActionPerformed; c() the current layout result).
package e4;

public class r1_2 {
    /** The edit processor the input session feeds. */
    public Object c;
    /** The open text input session, or null. */
    public Object d;
    /** onValueChange. */
    public di.c s;
    /** onImeActionPerformed. */
    public di.c t;
    /** The text layout of the field; nothing is measured on this class path, so it stays null. */
    public Object layoutResult;
    public final runtime.MutableState<Boolean> hasFocusState = state.StateFactory.mutableStateOf(Boolean.FALSE);

    /** hasFocus. */
    public boolean a() {
        return hasFocusState.getValue();
    }

    /** The current layout result. */
    public Object c() {
        return layoutResult;
    }
}
