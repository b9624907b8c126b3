/*
 * Builds lock screen Compose content from a callback object whose classId decides what p does with
 * a composer and a change mask. With classId 0 it reads the arts and selectedArt values of the
 * activity's view model, the destination held in the shared state, a FragmentAction and two
 * remembered callbacks, and hands them all to LockscreenScreenKt.LockscreenRoute. Any other
 * classId builds a fresh classId 0 instance over the same activity, state and onAction and passes
 * it through r_2.H into DynamicColorTheme.ThemeContent.
 */
package app.lockscreen;

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;
import alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenActivity;

import app.billing.FragmentAction;

import app.ui.theme.DynamicColorTheme;

import app.util.ComposeRecomposeHelper;

import ei.l_2;
import ei.x_2;

import imageloader.r_2;

import p4.p_2;

import qh.o_2;

import y3.g0_2;

/* Lock screen Compose content: classId 1 wraps the classId 0 screen in the app theme. */
public final class LockscreenContentLambda extends l_2 implements di.e_2 {
    public final LockscreenActivity activity;
    public final int classId;
    public final x_2 state;
    public final di.a_2 onAction;

    public LockscreenContentLambda(LockscreenActivity lockscreenActivity, x_2 composeState, di.a_2 function0, int classId) {
        // The 2 handed to the superclass matches the two arguments that p accepts.
        super(2);
        this.classId = classId;
        this.activity = lockscreenActivity;
        this.state = composeState;
        this.onAction = function0;
    }

    public final void renderContent(p4.j_2 composer, int changed) {
        int classId = this.classId;
        di.a_2 function0 = this.onAction;
        x_2 composeState = this.state;
        LockscreenActivity lockscreenActivity = this.activity;
        switch (classId) {
            case 0:
                {
                    // Rendering is skipped only when the mask has bit 1 set and bits 0 and 3 clear
                    // and B() then returns true: changed 2 gives 2 & 0xb = 2 and reaches that
                    // check, while changed 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    int stability = LockscreenActivity.defaultState;
                    oi.b_2 uiState = (oi.b_2) gc.i_2.r(lockscreenActivity.getViewModel().arts, composer).getValue();
                    GeneratedArt generatedArt = (GeneratedArt) gc.i_2.r(lockscreenActivity.getViewModel().selectedArt, composer).getValue();
                    // X is cast without a check, so any other type stored there throws
                    // ClassCastException here.
                    LockscreenDestination artRequest = (LockscreenDestination) composeState.X;
                    FragmentAction fragmentAction = new FragmentAction(lockscreenActivity, 2);
                    p_2 composerImpl = (p_2) composer;
                    // Remembered callbacks built from onAction, recreated when it changes
                    composerImpl.T(1157296644);
                    boolean firstChanged = composerImpl.g(function0);
                    Object firstRemembered = composerImpl.D();
                    // j0 is compared by reference with what D() returns; a match rebuilds the
                    // callback just as a changed onAction does.
                    g0_2 empty = kc.a_2.j0;
                    Object firstValue = firstChanged || firstRemembered == empty ? ComposeRecomposeHelper.rememberAction(function0, 0, composerImpl) : firstRemembered;
                    composerImpl.t(false);
                    di.a_2 firstAction = (di.a_2) firstValue;
                    // Same pattern as above but with index 1, giving LockscreenRoute a second
                    // callback that is remembered apart from the first.
                    composerImpl.T(1157296644);
                    boolean secondChanged = composerImpl.g(function0);
                    Object secondRemembered = composerImpl.D();
                    Object secondValue = secondChanged || secondRemembered == empty ? ComposeRecomposeHelper.rememberAction(function0, 1, composerImpl) : secondRemembered;
                    composerImpl.t(false);
                    LockscreenScreenKt.LockscreenRoute(uiState, generatedArt, artRequest, fragmentAction, firstAction, (di.a_2) secondValue, composerImpl, 0, 0);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // A new classId 0 instance is built on every pass that is not skipped, and r_2.H
                // receives it with the fixed key -531285134.
                DynamicColorTheme.ThemeContent(false, false, r_2.H(composer, -531285134, new LockscreenContentLambda(lockscreenActivity, composeState, function0, 0)), (runtime.Composer) composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        o_2 unit = o_2.a;
        switch (this.classId) {
            case 0:
                renderContent((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((p4.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
