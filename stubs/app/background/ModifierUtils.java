// Holds renamed helpers of several libraries (Compose animation's AnimatedVisibility) and the app's enhance screen list under the name app.background.ModifierUtils.
package app.background;

import android.content.Context;

public final class ModifierUtils {
    /** The AnimatedVisibilityScope handed to the content; no transition runs on this class path. */
    private static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {
    };

    private ModifierUtils() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
     * defaults): the content is composed while visible and dropped once it is not; the enter and
     * exit transitions end at once. The content takes the AnimatedVisibilityScope, the composer and
     * the changed flags.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(visible ? 1464346930 : 1464346931);
        if (visible) {
            material.NodeEmitter.emit(composer, 1464346932, modifier, new Object[] {"role", "AnimatedVisibility", "label", label},
                    () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0));
        }
        composerImpl.endReplaceableGroup();
    }

    /**
     * The app's enhance screen body: the upload button, then each recent enhanced image; a click on
     * the button runs onUpload, a click on an image hands it to onItemClick.
     */
    @SuppressWarnings("unchecked")
    public static void showItems(Iterable items, Object onUpload, Object onItemClick, Object composer, int changed, int defaults) {
        Context context = (Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        material.NodeEmitter.emit(composer, 1464346940, null, new Object[] {"role", "Column"}, () -> {
            String uploadLabel = context.getString(alledor.artgenerator.photoenhancer.R.string.upload_image);
            material.NodeEmitter.emit(composer, 1464346941, material.NodeEmitter.clickable(null, onUpload, true),
                    new Object[] {"role", "Button", "text", uploadLabel, "onClick", onUpload});
            material.NodeEmitter.emit(composer, 1464346942, null, new Object[] {"role", "LazyRow"}, () -> {
                if (items == null) {
                    return;
                }
                for (Object item : items) {
                    if (!(item instanceof alledor.artgenerator.photoenhancer.domain.model.EnhancedImage)) {
                        continue;
                    }
                    alledor.artgenerator.photoenhancer.domain.model.EnhancedImage image = (alledor.artgenerator.photoenhancer.domain.model.EnhancedImage) item;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                        ((kotlin.jvm.functions.Function1<Object, Object>) onItemClick).invoke(image);
                        return kotlin.Unit.INSTANCE;
                    };
                    ((p4.j_2) composer).startMovableGroup(1464346943, image.getId());
                    material.NodeEmitter.emit(composer, 1464346944, material.NodeEmitter.clickable(null, onClick, true),
                            new Object[] {"role", "Image", "image", image.getEnhancedImage(), "onClick", onClick});
                    ((p4.j_2) composer).endMovableGroup();
                }
            });
        });
    }
}
