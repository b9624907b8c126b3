package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import kotlin.coroutines.Continuation;

/**
 * Back pressed on the full result screen while the rating prompt is offered: the sheet is hidden,
 * the prompt is marked dismissed (MainViewModel.dismissIntro) and the screen is left.
 */
public final class ResultStateJob extends SheetHideJob {
    public ResultStateJob(n4.v0_2 sheetState, TormeDorFullResultFragment fragment, Continuation completion) {
        super(sheetState, () -> {
            TormeDorFullResultFragment.getMainViewModel(fragment).dismissIntro();
            ei.k_2.h0(fragment);
        }, completion);
    }
}
