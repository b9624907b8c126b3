/*
 * Builds the watch-ad dialog's body when the dialog calls invoke with its composer and changed
 * flags. It either skips, or emits one column whose children appear in the order emitted: the
 * close button, two text lines, then the two action buttons.
 */
package dialogs;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;

import functions.Callback;

import navigation.NavController;

/**
 * The watch-ad dialog's content: a close button (onClose), the title and the offer, a button that
 * watches an ad (onWatchAd) and one that saves with the watermark (onWithoutAd).
 */
public final class WatchAdContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback onDismissRequest;
    public final int changed;
    public final Callback onWatchAd;
    public final Callback onWithoutAd;
    public final Callback onClose;
    public final NavController navController;

    public WatchAdContent(Callback onDismissRequest, int changed, Callback onWatchAd, Callback onWithoutAd, Callback onClose,
            NavController navController) {
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.onWatchAd = onWatchAd;
        this.onWithoutAd = onWithoutAd;
        this.onClose = onClose;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // Skips when the flags masked with 11 equal 2 and the composer can skip; flags 6 skip (6 &
        // 11 = 2), flags 0 do not.
        if ((((Number) flags).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
        material.NodeEmitter.emit(composer, -1439858111, null, new Object[] {"role", "Column"}, () -> {
            // Emitted first, the close button sits above the title in the column.
            material.IconComposables.resourceIconButton(R.drawable.ic_close_circle, 0L, null, context.getString(R.string.close), true, 24f,
                    onClose, composer, 0, 0);
            text(context.getString(R.string.watch_an_ad), composer);
            text(context.getString(R.string.you_can_remove_watermark), composer);
            com.bumptech.glide.c.d(context.getString(R.string.watch_ad), null, null, null, null, null, 0f, true, null, onWatchAd, composer, 0, 0);
            // Both action buttons pass the same fixed arguments and differ only in label and
            // callback.
            com.bumptech.glide.c.d(context.getString(R.string.save_with_watermark), null, null, null, null, null, 0f, true, null, onWithoutAd,
                    composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same text helper as the permission dialog: one call shape for both text lines.
     */
    private static void text(String text, Object composer) {
        material.TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
