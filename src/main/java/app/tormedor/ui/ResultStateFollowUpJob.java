package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import kotlin.coroutines.Continuation;

/**
 * The full result screen's rating prompt dismissed: the sheet is hidden, then the prompt is marked
 * dismissed (MainViewModel.dismissIntro), so it is not offered again and back works as usual.
 */
public final class ResultStateFollowUpJob extends SheetHideJob {
    public ResultStateFollowUpJob(n4.v0_2 sheetState, TormeDorFullResultFragment fragment, Continuation completion) {
        super(sheetState, () -> TormeDorFullResultFragment.getMainViewModel(fragment).dismissIntro(), completion);
    }
}
