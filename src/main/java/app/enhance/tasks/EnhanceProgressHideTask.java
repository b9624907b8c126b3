package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;

import kotlin.coroutines.Continuation;

/**
 * The enhance screen's sheet dismissal: hides the sheet, then clears the shared flag that shows it,
 * in that order (as on the home screen).
 */
public class EnhanceProgressHideTask extends app.tormedor.ui.SheetHideJob {
    public EnhanceProgressHideTask(n4.v0_2 sheetState, EnhanceFragment fragment, Continuation completion) {
        super(sheetState, () -> fragment.getMainViewModel().showRatingPrompt.setValue(Boolean.FALSE), completion);
    }
}
