// Stands in for androidx.compose.foundation.text.TextFieldKeyInput under the renamed name app.ui.widgets.g1_2: the field state (a), value (c), editable flag (d), prepared-selection state (f), offset mapping (g), undo manager (h), dead key combiner (i), key mapping (j) and value change action (k).
package app.ui.widgets;

import java.util.List;

public class g1_2 {
    public final State a;
    public final j6.v_2 c;
    public final boolean d;
    public final app.work.n0_2 f;
    public final Object g;
    public final t1_2 h;
    public final e0_2 i = new e0_2();
    public final KeyMapping j;
    public final di.c k;

    public g1_2(State state, j6.v_2 value, boolean editable, app.work.n0_2 preparedSelectionState, Object offsetMapping, t1_2 undoManager,
            KeyMapping keyMapping, di.c onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): hands each edit command to the field's processor. */
    public void a(List commands) {
        for (Object command : commands) {
            this.a.apply(command);
        }
    }

    /** LegacyTextFieldState: c is its layout result; apply takes an edit command. */
    public interface State {
        Object c();

        void apply(Object command);
    }

    /** KeyMapping: the command of a key event, or null. */
    public interface KeyMapping {
        m0_2 a(android.view.KeyEvent event);
    }
}
