package result;

import app.ui.result.GenerateResultStateAction;

import p4.b1_2;

/**
 * Writes the flag of one of the result screen's dialogs or sheets, as GenerateResultStateAction
 * of the same kind does: kind 1 sets it (opens the report sheet), kinds 0 and 2 clear it (close
 * the watermark and image dialogs).
 */
public final class DismissDialogAction implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public DismissDialogAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GenerateResultStateAction((b1_2) this.state, this.kind).l();
    }
}
