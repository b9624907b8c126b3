/*
 * Stores the two URIs, both callbacks, the flags and the defaults of one compare-screen call, and
 * when invoked replays them into the screen chosen by kind.
 */
package compareui;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import runtime.Composer;

/**
 * Recomposes a compare screen with the arguments it was called with: kind 0 EnhanceCompareScreen,
 * 2 EnhanceResultScreen, 4 PhotoCompareScreen.
 */
public final class CompareRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Uri originalUri;
    private final Uri resultUri;
    private final Callback onBack;
    private final Callback onSave;
    private final int changed;
    private final int defaults;
    public final int kind;

    public CompareRestarter(Uri originalUri, Uri resultUri, Callback onBack, Callback onSave, int changed, int defaults, int kind) {
        this.originalUri = originalUri;
        this.resultUri = resultUri;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before c.Y sees it, so a stored 4 becomes 5; the same flags go
        // to whichever screen kind selects.
        int flags = com.bumptech.glide.c.Y(changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpers.EnhanceCompareScreen(originalUri, resultUri, onBack, onSave, (Composer) composer, flags, defaults);
                break;
            case 2:
                ComposeHelpers.EnhanceResultScreen(originalUri, resultUri, onBack, onSave, (Composer) composer, flags, defaults);
                break;
            // Every kind other than 0 and 2 lands here, so kind 4 and any unknown kind both
            // compose PhotoCompareScreen.
            default:
                ComposeHelpers.PhotoCompareScreen(originalUri, resultUri, onBack, onSave, (Composer) composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
