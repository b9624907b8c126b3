/*
 * Runs one of three follow-ups to closing a dialog, picked by the kind given at construction. Kind
 * 0 calls the dismiss callback and then, if a navigator is present, navigates back. Kind 1 logs a
 * click event through the recompose helper and navigates forward. Every other kind calls the
 * callback and navigates forward. The rating dialog's "not really" button builds it with kind 0.
 */
package app.compose.content;

import app.actions.Defaults;
import qh.o_2;
import core.LambdaBase;
import functions.Function0;
import helpers.ComposeRecomposeHelper;
import nav.NavigationCallback;
import app.navigation.NavigationUtils;
import routes.NavigationActions;

public final class DismissRatingAction extends LambdaBase implements Function0 {
    /**
     * Fixed once in the constructor and used only to select the branch in run; any value other
     * than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final NavigationCallback navigator;

    public DismissRatingAction(Function0 onDismiss, NavigationCallback navigator, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    public final void run() {
        int kind = this.kind;
        NavigationCallback navigator = this.navigator;
        Function0 onDismiss = this.onDismiss;
        switch (kind) {
            case 0:
                onDismiss.invoke();
                // Navigation is optional: with a null navigator only the callback runs, in every
                // branch.
                if (navigator != null) {
                    int defaultsFlags = Defaults.flags;
                    NavigationUtils.navigateSafely(navigator, NavigationActions.back());
                }
                return;
            case 1:
                // The event helper invokes the callback itself
                ComposeRecomposeHelper.logEvent("EventTracking", "logEvent: iap_dialog_other_plans_click", null,
                        "iap_dialog_other_plans_click", onDismiss);
                if (navigator != null) {
                    int defaultsFlags = Defaults.flags;
                    NavigationUtils.navigateSafely(navigator, NavigationActions.next());
                }
                return;
            default:
                onDismiss.invoke();
                if (navigator != null) {
                    int defaultsFlags = Defaults.flags;
                    NavigationUtils.navigateSafely(navigator, NavigationActions.next());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return o_2.INSTANCE;
    }
}
