/*
 * Emits an inspiration's detail dialog as a tree of NodeEmitter nodes inside one replaceable
 * group. The dialog node's children are the image, the prompt text and two buttons, and the button
 * labels come from string resources looked up through the Context read from the composer.
 */
package inspiration;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.Inspiration;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import functions.Function0;

import runtime.Composer;

public final class InspirationScreens {
    private InspirationScreens() {
    }

    /**
     * The dialog of one inspiration, shown while visible: its image and prompt, a "try this prompt"
     * button (onTry) and dismissal (onDismiss). Nothing is emitted while hidden.
     */
    public static final void content(boolean visible, Function0 onDismiss, Inspiration inspiration, Function0 onTry, Composer composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1617540418);
        // A null inspiration is handled like a hidden dialog, so nothing inside dereferences it.
        if (visible && inspiration != null) {
            Context context = (Context) composerImpl.consume(s0_2.b);
            material.NodeEmitter.emit(composerImpl, -1617540419, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss}, () -> {
                material.NodeEmitter.emit(composerImpl, -1617540420, null,
                        new Object[] {"role", "Image", "model", inspiration.getImageUrl(), "contentDescription", inspiration.getPrompt()});
                material.NodeEmitter.emit(composerImpl, -1617540421, null, new Object[] {"role", "Text", "text", inspiration.getPrompt()});
                // onTry is attached twice, as the clickable modifier and as the node's onClick
                // entry; the close button below does the same with onDismiss.
                material.NodeEmitter.emit(composerImpl, -1617540422, material.NodeEmitter.clickable(null, onTry, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.try_this_prompt), "onClick", onTry});
                material.NodeEmitter.emit(composerImpl, -1617540423, material.NodeEmitter.clickable(null, onDismiss, true),
                        new Object[] {"role", "Button", "text", context.getString(R.string.close), "onClick", onDismiss});
            });
        }
        // The group opened above is closed on every path, so it is balanced whether or not the
        // dialog was emitted.
        composerImpl.endReplaceableGroup();
    }
}
