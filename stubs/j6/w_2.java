// Stands in for androidx.compose.ui.text.input.TextInputService under the renamed name j6.w_2: it opens input sessions; no software keyboard exists on this class path.
package j6;

public class w_2 {
    /** The session opened last, or null. */
    public input.InputSession current;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): a new session replaces the one before. */
    public input.InputSession startInput(v_2 value, m_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        if (current != null) {
            current.close();
        }
        current = new input.InputSession(this);
        return current;
    }
}
