/*
 * Zero-argument action which, when l() is called, builds a ResultPrimaryTask from the stored sheet
 * state and fragment and passes it with the stored scope to fh.r_2.e0. l() sends every variant to
 * launch() and returns qh.o_2.a.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;

/**
 * Variant 0 passes a ResultPrimaryTask to fh.r_2.e0; any other variant passes a
 * ResultPrimaryTask with the same scope, sheet state and fragment.
 */
public final class LaunchSaveAction extends ei.l_2 implements di.a_2 {
    /**
     * Read only by the switches in launch() and l(). The three stored objects are the only inputs
     * to the task.
     */
    public final int variant;
    public final ri.z_2 scope;
    public final n4.v0_2 sheetState;
    public final EnhanceResultFullFragment fragment;

    public LaunchSaveAction(ri.z_2 scope, n4.v0_2 sheetState, EnhanceResultFullFragment enhanceResultFullFragment, int i) {
        super(0);
        this.variant = i;
        this.scope = scope;
        this.sheetState = sheetState;
        this.fragment = enhanceResultFullFragment;
    }

    public final void launch() {
        int i = this.variant;
        switch (i) {
            case 0:
                // A new task object is built on every call, so repeated calls each hand a separate
                // task to fh.r_2.e0.
                fh.r_2.e0(this.scope, null, 0, new ResultPrimaryTask(this.sheetState, this.fragment, null), 3);
                return;
            default:
                fh.r_2.e0(this.scope, null, 0, new ResultPrimaryTask(this.sheetState, this.fragment, null), 3);
                return;
        }
    }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        switch (this.variant) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
