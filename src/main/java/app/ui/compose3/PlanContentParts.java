package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The yearly plan card's shared composable pieces, built once at class load: the premium button's crown icon.
 */
public final class PlanContentParts {
    public static final ComposableLambdaImpl PREMIUM_ICON = CoreHelpers.composableLambda(-1785484100,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.NodeEmitter.emit(composer, -1785484101, null, new Object[] {"role", "Icon", "icon", R.drawable.ic_crown});
                return kotlin.Unit.INSTANCE;
            }, false);

    private PlanContentParts() {
    }
}
