/*
 * Holds two icon lambdas for the watermark dialog's buttons, each made once at class
 * initialisation. Invoked with (composer, changed), each emits one Icon node naming its drawable
 * and returns Unit.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The watermark dialog's shared composable pieces, built once at class load: the upgrade and watch-ad buttons' icons.
 */
public final class WatermarkContentParts {
    /**
     * This emits the same crown Icon as RegenerateContentParts.UPGRADE_ICON, but under its own
     * lambda and node keys, so the two remain distinct groups.
     */
    public static final ComposableLambdaImpl UPGRADE_ICON = CoreHelpers.composableLambda(-1785484150,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.NodeEmitter.emit(composer, -1785484151, null, new Object[] {"role", "Icon", "icon", R.drawable.ic_crown});
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambdaImpl AD_ICON = CoreHelpers.composableLambda(-1785484160,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.NodeEmitter.emit(composer, -1785484161, null, new Object[] {"role", "Icon", "icon", R.drawable.watch_ads});
                return kotlin.Unit.INSTANCE;
            }, false);

    private WatermarkContentParts() {
    }
}
