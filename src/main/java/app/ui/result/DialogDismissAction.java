/*
 * A one-argument callback closes one of two pending-action flows on the result fragment. Id 0
 * closes the save flow; any other id closes the share flow. Each flow sets its state flag to
 * false, runs any stored pending action once, and then clears that action.
 */
package app.ui.result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

public final class DialogDismissAction extends ei.l_2 implements di.c {
    public final TormeDorResultFragment fragment;
    public final int actionId;

    /**
     * n selects the flow: 0 for saving, anything else for sharing.
     */
    public DialogDismissAction(TormeDorResultFragment fragment, int n) {
        super(1);
        this.actionId = n;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object string) {
        // Both paths call dismiss; the String argument is passed along but dismiss does not read
        // it.
        switch (actionId) {
            case 0:
                this.dismiss((String)string);
                return qh.o_2.a;
            default:
                break;
        }
        this.dismiss((String)string);
        return qh.o_2.a;
    }

    public final void dismiss(String string) {
        di.a_2 function0;
        switch (actionId) {
            case 0: {
                // The flag is lowered before the action runs, so an action that raises the flag
                // again is not overwritten.
                this.fragment.savingState.h(Boolean.FALSE);
                function0 = this.fragment.pendingSaveAction;
                if (function0 != null) {
                    function0.l();
                }
                // Clearing the action after it runs means a second dismissal finds null and does
                // nothing more.
                this.fragment.pendingSaveAction = null;
                return;
            }
            default:
                break;
        }
        this.fragment.sharingState.h(Boolean.FALSE);
        function0 = this.fragment.pendingShareAction;
        if (function0 != null) {
            function0.l();
        }
        this.fragment.pendingShareAction = null;
    }
}
