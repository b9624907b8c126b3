/*
 * Emits a preview dialog through the composer only while visible is true. The two button labels
 * are resolved from string resources with a Context read from the composer.
 */
package screens;

import alledor.artgenerator.photoenhancer.R;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.s0_2;

import functions.Function0;

import runtime.Composer;

public final class UriScreens {
    private UriScreens() {
    }

    /**
     * The preview of a picked photo, shown while visible: the image, a "use photo" button (onUse), a
     * "retake" button (onRetake) and dismissal (onDismiss). Nothing is emitted while hidden.
     */
    public static final void content(boolean visible, Function0 onDismiss, Uri uri, Function0 onUse, Function0 onRetake, Composer composer,
            int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // start and end must pair. endReplaceableGroup therefore sits outside the if, so the group
        // is closed whether or not anything was emitted inside it.
        composerImpl.startReplaceableGroup(-1617540430);
        if (visible) {
            // The Context is consumed only in the visible branch and is used only to look up the
            // two button labels.
            Context context = (Context) composerImpl.consume(s0_2.b);
            material.NodeEmitter.emit(composerImpl, -1617540431, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composerImpl, -1617540432, null, new Object[] {"role", "Image", "model", uri});
                // Each button passes its handler twice: once to the clickable modifier and once as
                // the onClick attribute. The distinct keys keep the image and the two buttons
                // apart as siblings.
                material.NodeEmitter.emit(composerImpl, -1617540433, material.NodeEmitter.clickable(null, onUse, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.use_photo), "onClick", onUse});
                material.NodeEmitter.emit(composerImpl, -1617540434, material.NodeEmitter.clickable(null, onRetake, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.retake), "onClick", onRetake});
            });
        }
        composerImpl.endReplaceableGroup();
    }
}
