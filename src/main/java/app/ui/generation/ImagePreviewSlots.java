package app.ui.generation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The slots of the picked image's preview, built once at class load: the loading slot shows a
 * progress indicator, the error slot an error icon. Each takes (scope, composer, changed).
 */
public final class ImagePreviewSlots {
    public static final ComposableLambdaImpl loadingSlot = CoreHelpers.composableLambda(-1403515931,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.NodeEmitter.emit(composer, -1403515932, null, new Object[] {"role", "CircularProgressIndicator"});
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambdaImpl errorSlot = CoreHelpers.composableLambda(-1403515933,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.NodeEmitter.emit(composer, -1403515934, null, new Object[] {"role", "Icon", "contentDescription", "error"});
                return kotlin.Unit.INSTANCE;
            }, false);

    private ImagePreviewSlots() {
    }
}
