// Stands in for the key input's command lambda (TextFieldKeyInput.process's `when (command)` over a prepared selection) under the renamed name w0.d. The stand-in runs no cursor moves or deletions: a command leaves the prepared selection as it is and counts as consumed.
package w0;

public final class d implements di.c {
    public final app.ui.widgets.m0_2 command;
    public final app.ui.widgets.g1_2 keyInput;
    public final ei.t_2 consumed;
    public final int kind;

    public d(app.ui.widgets.m0_2 command, app.ui.widgets.g1_2 keyInput, ei.t_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object h(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
