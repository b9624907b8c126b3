/*
 * Action with no arguments that has three behaviours. Variant 0 asks the fragment's view model to
 * save the image using the fragment's context. Variant 1 clears isFirstLaunch and reloads styles;
 * it is the action WatermarkSaveAction stores for the reward callback to run. Any other variant
 * makes l() return a Boolean instead of o_2.a.
 */
package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import android.content.Context;

import imageloader.r_2;
import qh.o_2;

public final class SaveImageAction extends ei.l_2 implements di.a_2 {
    // 0 and 1 run an action; any other value answers whether the intro is to be shown.
    public final int variant;
    public final TormeDorFullResultFragment fragment;

    public SaveImageAction(TormeDorFullResultFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * runAction's default branch serves variant 1; l() never calls runAction for other values.
     */
    public final void runAction() {
        int divisor;
        Context requireContext;
        int i2 = variant;
        TormeDorFullResultFragment fragment = this.fragment;
        switch (i2) {
            case 0:
                divisor = TormeDorFullResultFragment.ZERO;
                TormeDorViewModel viewModel = fragment.getVm();
                // The context is checked by r_2.y before saveImage receives it.
                requireContext = fragment.requireContext();
                r_2.y(requireContext, "requireContext(...)");
                viewModel.saveImage(requireContext);
                break;
            default:
                divisor = TormeDorFullResultFragment.ZERO;
                // isFirstLaunch is set to false before loadStyles runs, so loadStyles already sees
                // false.
                fragment.getVm().isFirstLaunch = false;
                fragment.getVm().loadStyles();
                break;
        }
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        switch (variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                TormeDorFullResultFragment fragment = this.fragment;
                // True only when showIntro holds true and getShowOnboarding returns false. For
                // example, showIntro true while onboarding is still shown gives false.
                return Boolean.valueOf(((Boolean) TormeDorFullResultFragment.getMainViewModel(fragment).showIntro.getValue()).booleanValue() && !((MainViewModel) fragment.mainViewModel.getValue()).getShowOnboarding());
        }
    }
}
