package app.ui.settings;

import kotlin.coroutines.Continuation;

import models.ActionViewModel;

import runtime.CacheStrategy;

/**
 * Back pressed while the rating sheet is shown, or the sheet dismissed: hides the sheet state, then
 * marks the sheet hidden.
 */
public final class LaunchedAction0 extends app.tormedor.ui.SheetHideJob {
    public LaunchedAction0(ActionViewModel viewModel, CacheStrategy stateDelegate, Continuation continuation) {
        super(viewModel, () -> stateDelegate.setValue(Boolean.FALSE), continuation);
    }
}
