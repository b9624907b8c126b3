package result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import app.ui.result.GenerateResultAction;

/**
 * A result screen action given as a function: kind 0 regenerates, 1 saves the art, 2 opens all
 * styles, and any other kind shares the image. The work is GenerateResultAction's for the same
 * kind.
 */
public final class ResultScreenAction implements functions.Function0 {
    public final TormeDorResultFragment fragment;
    public final int kind;

    public ResultScreenAction(TormeDorResultFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GenerateResultAction(this.fragment, this.kind).l();
    }
}
