package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;

import kotlin.coroutines.Continuation;

/**
 * EnhanceProgressHideTask under the name the enhance back action launches it by.
 */
public final class EnhanceProgressHideCoroutine extends EnhanceProgressHideTask {
    public EnhanceProgressHideCoroutine(n4.v0_2 sheetState, EnhanceFragment fragment, Continuation completion) {
        super(sheetState, fragment, completion);
    }
}
