/*
 * Action with no arguments whose l() starts one of two jobs on the stored scope through r_2.e0,
 * giving each job the stored view state and fragment. Variant 0 starts a ResultStateJob and any
 * other variant a ResultStateFollowUpJob; both branches return o_2.a.
 */
package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import imageloader.r_2;

import n4.v0_2;

import qh.o_2;

import ri.z_2;

public final class GenerateResultLaunchAction extends ei.l_2 implements di.a_2 {
    // Selects which coroutine this action launches.
    public final int variant;
    public final z_2 scope;
    public final v0_2 state;
    public final TormeDorFullResultFragment fragment;

    public GenerateResultLaunchAction(z_2 scope, v0_2 state, TormeDorFullResultFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object l() {
        o_2 unit = o_2.a;
        switch (variant) {
            case 0:
                z_2 scope = this.scope;
                v0_2 viewState = this.state;
                TormeDorFullResultFragment fragment = this.fragment;

                // The job gets null as its third constructor argument, and the scope, null, 0 and
                // 3 go to r_2.e0 in the same order in both branches.
                r_2.e0(scope, null, 0, new ResultStateJob(viewState, fragment, null), 3);
                return unit;
            // Any variant other than 0, negative ones included, lands here.
            default:
                z_2 scope2 = this.scope;
                v0_2 viewState2 = this.state;
                TormeDorFullResultFragment fragment2 = this.fragment;

                r_2.e0(scope2, null, 0, new ResultStateFollowUpJob(viewState2, fragment2, null), 3);
                return unit;
        }
    }
}
