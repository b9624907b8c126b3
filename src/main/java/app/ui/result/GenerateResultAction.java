/*
 * A zero-argument action runs one of four fragment operations chosen by actionId: start generation
 * and navigate to the generating screen, reload styles, open the all-styles screen, or save the
 * image. Every call to l funnels into dispatch and returns qh.o_2.a. The fragment's view model
 * holds the state these operations act on.
 */
package app.ui.result;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import android.content.Context;

import app.actions.ActionAllStyles;

public final class GenerateResultAction extends ei.l_2 implements di.a_2 {
    public final TormeDorResultFragment fragment;
    public final int actionId;

    public GenerateResultAction(TormeDorResultFragment fragment, int n) {
        // Arity 0: l takes no arguments.
        super(0);
        this.actionId = n;
        this.fragment = fragment;
    }

    @Override
    public final Object l() {
        // Each id, including unknown ones, reaches dispatch, which makes the real choice.
        switch (actionId) {
            case 0:
                this.dispatch();
                return qh.o_2.a;
            case 1:
                this.dispatch();
                return qh.o_2.a;
            case 2:
                this.dispatch();
                return qh.o_2.a;
            default:
                this.dispatch();
                return qh.o_2.a;
        }
    }

    public final void dispatch() {
        switch (actionId) {
            case 0: {
                // Generation is started before navigating, so the next screen opens with work
                // already requested.
                this.fragment.getVm().generate();
                ei.k_2.g0(this.fragment, new w8.a_2(R.id.action_tormeDorResult_to_generatingArt));
                return;
            }
            case 1: {
                // isFirstLaunch is cleared before loadStyles, so the reload runs with the flag
                // already false.
                this.fragment.getVm().isFirstLaunch = false;
                this.fragment.getVm().loadStyles();
                return;
            }
            case 2: {
                ei.k_2.g0(this.fragment, new ActionAllStyles(true));
                return;
            }
            // Any id other than 0, 1 or 2 falls through to saving the image.
            default:
                break;
        }
        TormeDorViewModel tormeDorViewModel = this.fragment.getVm();
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // action runs.
        Context context = this.fragment.requireContext();
        tormeDorViewModel.saveImage(context);
    }
}
