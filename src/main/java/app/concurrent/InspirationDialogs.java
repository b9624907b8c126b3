/*
 * Composes the dialog of a favourite inspiration, or nothing when it is hidden or when no
 * inspiration is chosen.
 */
package app.concurrent;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import android.content.Context;

public final class InspirationDialogs {
    private InspirationDialogs() {
    }

    /**
     * The dialog of a favourite inspiration, shown while visible and an inspiration is selected:
     * its image and prompt, and a "try it" button (onTry); dismissal runs onDismiss.
     */
    public static final void inspirationDialog(boolean visible, di.a_2 onDismiss, Inspiration inspiration, di.a_2 onTry, Object composer,
            int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        boolean shown = visible && inspiration != null;
        // The shown and hidden cases use different group keys, which keeps the dialog's slots
        // apart from the empty branch; the single endReplaceableGroup below closes whichever group
        // was opened.
        composerImpl.startReplaceableGroup(shown ? -1617540440 : -1617540441);
        if (shown) {
            // The context is read only when the dialog is shown, to get the localized label of the
            // try-it button.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
            material.NodeEmitter.emit(composerImpl, -1617540442, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composerImpl, -1617540443, null, new Object[] {"role", "Image", "model", inspiration.getImageUrl()});
                material.NodeEmitter.emit(composerImpl, -1617540444, null, new Object[] {"text", inspiration.getPrompt()});
                // onTry is passed both through the click modifier and as the onClick property.
                material.NodeEmitter.emit(composerImpl, -1617540445, material.NodeEmitter.clickable(null, onTry, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.try_it), "onClick", onTry});
            });
        }
        composerImpl.endReplaceableGroup();
    }
}
