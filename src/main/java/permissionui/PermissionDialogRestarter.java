/*
 * Restart callback that calls PermissionDialog again with the stored showDialog flag and the
 * dismiss, retry and denied callbacks each time the composer invokes it.
 */
package permissionui;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes PermissionDialog with the arguments it was called with. */
public final class PermissionDialogRestarter implements Function2<Object, Object, Object> {
    private final boolean showDialog;
    private final functions.Callback onDismissRequest;
    private final functions.Callback onRetry;
    private final functions.Callback onDenied;
    /**
     * Change flags of the first call.
     */
    private final int changed;

    public PermissionDialogRestarter(boolean showDialog, functions.Callback onDismissRequest, functions.Callback onRetry, functions.Callback onDenied, int changed) {
        this.showDialog = showDialog;
        this.onDismissRequest = onDismissRequest;
        this.onRetry = onRetry;
        this.onDenied = onDenied;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and changed, with its lowest bit set, passes through c.Y,
        // so each restart gets the first call's arguments.
        ComposeHelpers.PermissionDialog(showDialog, onDismissRequest, onRetry, onDenied, (Composer) composer, com.bumptech.glide.c.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
