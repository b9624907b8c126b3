/*
 * Action with no arguments that checks permissionState before anything else. When a() is false it
 * only calls b(). Otherwise a premium user gets a loadStyles() call on the fragment's view model,
 * and a non-premium user gets resultFlag set to true. l() calls runAction for every variant and
 * returns o_2.a. ResultContentRenderer builds it with variant 0 for the full-result screen.
 */
package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import app.tormedor.ui2.BaseFragment;
import p4.b1_2;
import qh.o_2;

public final class PermissionRequestAction extends ei.l_2 implements di.a_2 {
    // Selects which result fragment this action works on.
    public final int variant;
    public final com.google.accompanist.permissions.c permissionState;
    public final boolean isPremium;
    public final BaseFragment fragment;
    public final b1_2 resultFlag;

    public PermissionRequestAction(com.google.accompanist.permissions.c permissionState, boolean isPremium, BaseFragment fragment, b1_2 resultFlag, int variant) {
        super(0);
        this.variant = variant;
        this.permissionState = permissionState;
        this.isPremium = isPremium;
        this.fragment = fragment;
        this.resultFlag = resultFlag;
    }

    /**
     * Each call does exactly one of three things; once a() returns true, a later call is needed to
     * reach the loadStyles or resultFlag branch.
     */
    public final void runAction() {
        b1_2 resultFlag;

        int i2 = variant;
        BaseFragment fragmentRef = fragment;
        b1_2 resultFlag2 = this.resultFlag;
        boolean isPremium = this.isPremium;
        com.google.accompanist.permissions.c permissionState = this.permissionState;

        // Both branches do the same. The variant only picks the cast, to
        // TormeDorFullResultFragment for 0 or TormeDorResultFragment otherwise. A fragment
        // of the other type throws ClassCastException.
        switch (i2) {
            case 0:
                // Example: with a() false, isPremium is ignored and neither loadStyles nor
                // resultFlag is touched.
                if (!permissionState.a()) {
                    permissionState.b();
                } else if (isPremium) {
                    // The cast is reached only when a() and isPremium are both true, so a fragment
                    // of the wrong type fails only on this path.
                    TormeDorFullResultFragment instance = (TormeDorFullResultFragment) fragmentRef;
                    int divisor = TormeDorFullResultFragment.ZERO;
                    instance.getTormeDorViewModel().loadStyles();
                } else {
                    int divisor2 = TormeDorFullResultFragment.ZERO;
                    // Non-premium with a() true: resultFlag becomes true and no view model call is
                    // made.
                    resultFlag = resultFlag2;
                    resultFlag.setValue(true);
                }
                return;
            default:
                if (!permissionState.a()) {
                    permissionState.b();
                } else if (isPremium) {
                    TormeDorResultFragment instance2 = (TormeDorResultFragment) fragmentRef;
                    int divisor3 = TormeDorResultFragment.ZERO;
                    instance2.getTormeDorViewModel().loadStyles();
                } else {
                    int divisor4 = TormeDorResultFragment.ZERO;
                    resultFlag = resultFlag2;
                    resultFlag.setValue(true);
                }
                return;
        }
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        // Both cases make the same call; runAction reads variant itself to pick the cast.
        switch (variant) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
