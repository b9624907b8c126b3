package app.ui.generation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The style thumbnail's slots, built once at class load: the placeholder shown while it loads and
 * the fallback shown when it fails. Each takes (scope, composer, changed).
 */
public final class ThumbnailPainters {
    public static final ComposableLambdaImpl placeholder = CoreHelpers.composableLambda(-1403515941,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.NodeEmitter.emit(composer, -1403515942, null, new Object[] {"role", "Placeholder"});
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambdaImpl fallback = CoreHelpers.composableLambda(-1403515943,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.NodeEmitter.emit(composer, -1403515944, null, new Object[] {"role", "Icon", "contentDescription", "error"});
                return kotlin.Unit.INSTANCE;
            }, false);

    private ThumbnailPainters() {
    }
}
