/*
 * Holds the arguments of one WatchAdDialog call so that the composer can run that call again on
 * its own when the dialog must recompose.
 */
package dialogs;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes WatchAdDialog with the arguments it was called with. */
public final class WatchAdRestarter implements Function2<Object, Object, Object> {
    private final boolean showDialog;
    private final functions.Callback onDismissRequest;
    private final functions.Callback onClose;
    private final functions.Callback onWatchAd;
    private final functions.Callback onWithoutAd;
    private final int changed;
    private final int defaults;

    public WatchAdRestarter(boolean showDialog, functions.Callback onDismissRequest, functions.Callback onClose, functions.Callback onWatchAd, functions.Callback onWithoutAd, int changed, int defaults) {
        this.showDialog = showDialog;
        this.onDismissRequest = onDismissRequest;
        this.onClose = onClose;
        this.onWatchAd = onWatchAd;
        this.onWithoutAd = onWithoutAd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the order WatchAdDialog takes them, which matches the
        // constructor's; changed is passed through c.Y with its lowest bit set, and force is not
        // read.
        ComposeHelpers.WatchAdDialog(showDialog, onDismissRequest, onClose, onWatchAd, onWithoutAd, (Composer) composer, com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
