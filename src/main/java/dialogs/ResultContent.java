package dialogs;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

/**
 * The enhance result screen's content (the merged lambda's kind 1): the original and the result
 * side by side under a slider.
 */
public final class ResultContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Uri originalUri;
    public final Uri resultUri;
    public final Callback onBack;
    public final int changed;
    public final int kind;

    public ResultContent(Uri originalUri, Uri resultUri, Callback onBack, int changed, int kind) {
        this.originalUri = originalUri;
        this.resultUri = resultUri;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** (PaddingValues, composer, changed): the Scaffold's content. */
    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        if ((((Number) flags).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.BeforeAfterComparison(0, 1, (runtime.Composer) composer, null, originalUri, resultUri);
        return kotlin.Unit.INSTANCE;
    }
}
