package result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import app.ui.result.GenerateResultTrackingAction;

import p4.b1_2;

/**
 * A button of one of the result screen's ad dialogs, given as a function: kind 0 regenerates after
 * an ad, 1 saves with the watermark removed after an ad, 2 saves with the watermark. The work is
 * GenerateResultTrackingAction's for the same kind; the dialog's flag is cleared either way.
 */
public final class ResultDialogAction implements functions.Function0 {
    public final TormeDorResultFragment fragment;
    public final runtime.MutableState dialogState;
    public final int kind;

    public ResultDialogAction(TormeDorResultFragment fragment, runtime.MutableState dialogState, int kind) {
        this.fragment = fragment;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GenerateResultTrackingAction(this.fragment, (b1_2) this.dialogState, this.kind).l();
    }
}
