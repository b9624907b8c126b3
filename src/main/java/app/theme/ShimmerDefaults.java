/*
 * Holds one shimmer style, built at class load, and a modifier helper that applies it. The style
 * pairs a repeatable tween with three copies of ColorUtils.defaultColor at alpha 0, 0.6 and 0,
 * plus the values 20 and 300. decorate chains the receiver with the modifier g_2.Z builds from
 * that style, inside a replaceable group that it closes before returning.
 */
package app.theme;

import app.ui.viewmodel.Easing;
import app.ui.viewmodel.Easings;
import app.ui.viewmodel.RepeatableSpec;
import app.ui.viewmodel.TweenSpec;

import chaining.ModifierChain;

import colors.ColorUtils;

import com.facebook.appevents.g_2;

import coroutines.ModifierUtils;

import imageloader.Intrinsics;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.Composer2;

import shimmer.ShimmerStyle;

public abstract class ShimmerDefaults {

    public static final ShimmerStyle shimmerConfig;

    static {
        Easing easing = Easings.defaultEasing;
        RepeatableSpec animSpec = com.facebook.appevents.i_2.C(new TweenSpec(
                1000, 1500, easing), 1, 4);
        shimmerConfig = new ShimmerStyle(animSpec, 20, ModifierUtils.listOf(new ColorUtils[]{
                new ColorUtils(ColorUtils.copyWithAlpha(ColorUtils.defaultColor, 0.0f)),
                new ColorUtils(ColorUtils.copyWithAlpha(ColorUtils.defaultColor, 0.6f)),
                new ColorUtils(ColorUtils.copyWithAlpha(ColorUtils.defaultColor, 0.0f))
        }), null, 300);
    }

    public static final Modifier2 decorate(Modifier2 receiver, Composer composer) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Composer2 composer2 = (Composer2) composer;
        // This start and the end(false) below must stay paired so that composer groups line up
        // across recompositions.
        composer2.startReplaceableGroup(941406942);
        Modifier2 modifier = ModifierChain.then(receiver, g_2.Z(shimmerConfig, composer2, 0));
        composer2.end(false);
        return modifier;
    }
}
