/*
 * Creates, once at class load, the two composable lambdas that TransformableBoxContentSimple
 * passes to g_2.g when composing its single image. Each is built from a fixed integer key and an
 * ImageSlotLambda slot.
 */
package app.imagetransform;

import app.home.sections.ImageSlotLambda;

import composition.ComposableLambda;

import imageloader.CoreUtils;

public abstract class ScrollStateKeys {
    public static final ComposableLambda scrollXKey;
    public static final ComposableLambda scrollYKey;

    static {
        ComposableLambda composableLambda = CoreUtils.composableLambda(65843176, ImageSlotLambda.slot23, false);
        scrollXKey = composableLambda;
        composableLambda = CoreUtils.composableLambda(1607631774, ImageSlotLambda.slot24, false);
        scrollYKey = composableLambda;
    }
}
