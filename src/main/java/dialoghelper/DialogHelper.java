package dialoghelper;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;
import android.net.Uri;

/**
 * The result screen's dialogs.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * The dialog offered before a regenerate without premium: while visible, a dialog node
     * (dismissed through onDismissRequest) showing the image, a watch-ad button (onWatchAd) and an
     * upgrade button (onUpgrade).
     */
    public static void ImageDialog(boolean visible, Object onDismissRequest, Uri imageUri, Object onUpgrade, Object onWatchAd,
            Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1240145721);
        if (visible) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            material.NodeEmitter.emit(composer, -1240145720, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismissRequest}, () -> {
                material.NodeEmitter.emit(composer, -1240145719, null, new Object[] {"role", "Image", "uri", imageUri});
                material.NodeEmitter.emit(composer, -1240145718, material.NodeEmitter.clickable(null, onWatchAd, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.watch_ad), "onClick", onWatchAd});
                material.NodeEmitter.emit(composer, -1240145717, material.NodeEmitter.clickable(null, onUpgrade, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.upgrade_to_premium), "onClick", onUpgrade});
            });
        }
        composer.endReplaceableGroup();
    }
}
