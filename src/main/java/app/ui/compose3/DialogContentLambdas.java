package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The dialogs' shared composable pieces, built once at class load: watchAdButtonContent is the
 * leading content of the watch-ad button, a play icon.
 */
public final class DialogContentLambdas {
    public static final ComposableLambdaImpl watchAdButtonContent = CoreHelpers.composableLambda(-1317045640,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.NodeEmitter.emit(composer, -1317045641, null, new Object[] {"role", "Icon", "icon", R.drawable.watch_ads});
                return kotlin.Unit.INSTANCE;
            }, false);

    private DialogContentLambdas() {
    }
}
