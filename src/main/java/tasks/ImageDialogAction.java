package tasks;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import app.ui.result.GenerateResultAction;

/**
 * The result screen's regenerate button. A premium user regenerates at once; anyone else first
 * gets the dialog that offers an ad (its flag is set), whose buttons then regenerate.
 */
public final class ImageDialogAction implements functions.Function0 {
    public final boolean isPremium;
    public final TormeDorResultFragment fragment;
    public final runtime.MutableState dialogState;
    public final int kind;

    public ImageDialogAction(boolean isPremium, TormeDorResultFragment fragment, runtime.MutableState dialogState, int kind) {
        this.isPremium = isPremium;
        this.fragment = fragment;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.isPremium) {
            new GenerateResultAction(this.fragment, 0).l();
        } else {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
