package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by the back press while the full result screen's rating sheet shows, and when that sheet is closed. Hides the
 * sheet, then clears the shared flag that shows it, in that order (as on the enhance and home screens).
 */
public final class ResultPrimaryTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final n4.v0_2 sheetState;
    public final EnhanceResultFullFragment fragment;

    public ResultPrimaryTask(n4.v0_2 sheetState, EnhanceResultFullFragment fragment, Continuation<?> completion) {
        this.sheetState = sheetState;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The sheet stand-in hides at once, so there is nothing to wait for.
        sheetState.hide(continuation);
        EnhanceResultFullFragment.fragmentMainViewModel(fragment).showRatingPrompt.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
