/*
 * Parameterless action whose index picks what l() does to target, with flag steering each case.
 * Index 0 either runs enhance and ei.k_2.g0 on an EnhancerFragment at once, or defers them by
 * storing an EnhancerNavigateOrToast in pendingDialog and raising launchRequested. Index 1 copies
 * flag into a b2.d and fires its callback. Any other index toggles focus on an AndroidComposeView.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;

import androidx.compose.ui.platform.AndroidComposeView;

import b2.d;

public final class FocusOrNavigateAction extends ei.l_2 implements di.a_2 {
    public final int index;
    public final boolean flag;
    public final Object target;

    public FocusOrNavigateAction(int i, Object obj, boolean z) {
        super(0);
        this.index = i;
        this.flag = z;
        this.target = obj;
    }

    public final void invoke() {
        switch (this.index) {
            case 0:
                Object obj = this.target;
                EnhancerFragment enhancerFragment = (EnhancerFragment) obj;
                boolean z = this.flag;
                if (z) {
                    int i = EnhancerFragment.ZERO;
                    enhancerFragment.getEnhanceViewModel().enhance();
                    ei.k_2.g0(enhancerFragment, new w8.a_2(R.id.action_enhancerFragment_to_enhancingFragment));
                } else {
                    // The stored action uses index 0 of EnhancerNavigateOrToast, so running
                    // pendingDialog later performs the same enhance-and-g0 steps as the true
                    // branch.
                    enhancerFragment.pendingDialog = new EnhancerNavigateOrToast(enhancerFragment, 0)::l;
                    enhancerFragment.launchRequested.h(Boolean.TRUE);
                }
                return;
            case 1:
                d callback = (d) this.target;
                // The field is written before c.l(), so a callback that reads a sees the new
                // value; a null c just skips the call.
                callback.a = this.flag;
                di.a_2 enabledChangedCallback = callback.c;
                if (enabledChangedCallback != null) {
                    enabledChangedCallback.l();
                }
                return;
            default:
                Object obj2 = this.target;
                AndroidComposeView androidComposeView = (AndroidComposeView) obj2;
                // true clears focus, false requests it.
                if (this.flag) {
                    androidComposeView.clearFocus();
                } else {
                    androidComposeView.requestFocus();
                }
                return;
        }
    }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        invoke();
        return unit;
    }

    /**
     * Fixes index at 1; note the argument order differs from the general constructor.
     */
    public FocusOrNavigateAction(d dVar, boolean z) {
        super(0);
        this.index = 1;
        this.target = dVar;
        this.flag = z;
    }
}
