package dialogs;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

/**
 * The enhance result screen's content (the merged lambda's kind 1): the original and the result
 * side by side under a slider, then the screen's two actions: save (the third callback both
 * callers pass) and share (the fourth).
 */
public final class ResultContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Uri originalUri;
    public final Uri resultUri;
    public final Callback onBack;
    public final Callback onShare;
    public final int changed;
    public final int kind;

    public ResultContent(Uri originalUri, Uri resultUri, Callback onBack, Callback onShare, int changed, int kind) {
        this.originalUri = originalUri;
        this.resultUri = resultUri;
        this.onBack = onBack;
        this.onShare = onShare;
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
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        material.IconComposables.resourceIconButton(alledor.artgenerator.photoenhancer.R.drawable.ic_save_colorful, 0L, null,
                context.getString(alledor.artgenerator.photoenhancer.R.string.save), true, 24f, onBack, composer, 0, 0);
        material.IconComposables.resourceIconButton(alledor.artgenerator.photoenhancer.R.drawable.ic_share_colorful, 0L, null,
                context.getString(alledor.artgenerator.photoenhancer.R.string.share), true, 24f, onShare, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
