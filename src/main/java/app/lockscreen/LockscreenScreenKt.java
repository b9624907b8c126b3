/*
 * Builds the lockscreen by emitting a tree of UI nodes through NodeEmitter. The destination picks
 * both the invitation text and the middle content: an image of the art for ReviewCollection, a row
 * of style names otherwise. Each callback's l method is wrapped as a Function0 and attached to the
 * clickable close, invitation and unlock nodes.
 */
package app.lockscreen;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import android.content.Context;

import oi.b_2;

/**
 * The lockscreen route of the compiled lockscreen pieces: the cached styles (or, for
 * ReviewCollection, the latest generated art), the destination's invitation, a close button and
 * the unlock action.
 */
public final class LockscreenScreenKt {
    private LockscreenScreenKt() {
    }

    /**
     * styles and art may be null while they load. onOpen runs on the invitation, onUnlock on the
     * unlock action and onClose on the close button.
     */
    public static void LockscreenRoute(b_2 styles, GeneratedArt art, LockscreenDestination destination, di.a_2 onClose, di.a_2 onOpen,
            di.a_2 onUnlock, p4.j_2 composer, int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        // A null destination is shown as TryStyle1, so the switch and the ReviewCollection check
        // below never see null.
        LockscreenDestination shown = destination == null ? LockscreenDestination.TryStyle1 : destination;
        int message;
        // The default branch covers TryStyle1, including the null fallback; for example Enhance
        // picks lockscreen_enhance_content and TryStyle1 picks lockscreen_try_style_1_content.
        switch (shown) {
            case TryStyle2:
                message = R.string.lockscreen_try_style_2_content;
                break;
            case ReviewCollection:
                message = R.string.lockscreen_review_collection_content;
                break;
            case Enhance:
                message = R.string.lockscreen_enhance_content;
                break;
            default:
                message = R.string.lockscreen_try_style_1_content;
                break;
        }
        // These bound method references are evaluated here, so a null onClose, onOpen or onUnlock
        // throws a NullPointerException before anything is emitted.
        kotlin.jvm.functions.Function0<Object> close = onClose::l;
        kotlin.jvm.functions.Function0<Object> open = onOpen::l;
        kotlin.jvm.functions.Function0<Object> unlock = onUnlock::l;
        material.NodeEmitter.emit(composer, -734152101, null, new Object[] {"role", "Lockscreen", "destination", shown}, () -> {
            material.NodeEmitter.emit(composer, -734152102, material.NodeEmitter.clickable(null, close, true),
                    new Object[] {"role", "IconButton", "contentDescription", context.getString(R.string.close), "onClick", close});
            if (shown == LockscreenDestination.ReviewCollection) {
                // A null art still emits the image node, only with a null uri.
                material.NodeEmitter.emit(composer, -734152103, null, new Object[] {"role", "Image", "uri", art == null ? null : art.getGeneratedImage()});
            } else {
                material.NodeEmitter.emit(composer, -734152104, null, new Object[] {"role", "LazyRow"}, () -> {
                    if (styles == null) {
                        return;
                    }
                    // Each item gets a replaceable group keyed by its position. Items that are not
                    // a Style still open and close a group, so the keys stay aligned: with three
                    // items where the second is not a Style, groups 0, 1 and 2 are opened but only
                    // 0 and 2 emit a StyleItem.
                    int index = 0;
                    for (Object item : styles) {
                        composer.startReplaceableGroup(index++);
                        if (item instanceof Style) {
                            material.NodeEmitter.emit(composer, -734152105, null, new Object[] {"role", "StyleItem", "text", ((Style) item).getName()});
                        }
                        composer.endReplaceableGroup();
                    }
                });
            }
            material.NodeEmitter.emit(composer, -734152106, material.NodeEmitter.clickable(null, open, true),
                    new Object[] {"role", "Button", "text", context.getString(message), "onClick", open});
            material.NodeEmitter.emit(composer, -734152107, material.NodeEmitter.clickable(null, unlock, true),
                    new Object[] {"role", "SlideToUnlock", "contentDescription", "unlock", "onClick", unlock});
        });
    }
}
