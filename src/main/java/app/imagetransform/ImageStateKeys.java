/*
 * Builds four composable lambdas once, when the class is first loaded, each from a fixed integer
 * key and a slot taken from ImageSlotLambda. TransformableBoxContent passes them in pairs to g_2.g
 * when it composes its two images.
 */
package app.imagetransform;

import app.home.sections.ImageSlotLambda;

import composition.ComposableLambda;

import imageloader.CoreUtils;

public abstract class ImageStateKeys {
    public static final ComposableLambda zoomKey;
    public static final ComposableLambda panXKey;
    public static final ComposableLambda panYKey;
    /**
     * These are static and final, so every composition shares the same four instances.
     */
    public static final ComposableLambda rotationKey;

    static {
        ComposableLambda composableLambda = CoreUtils.composableLambda(-2046552970, ImageSlotLambda.slot19, false);
        zoomKey = composableLambda;
        composableLambda = CoreUtils.composableLambda(75559212, ImageSlotLambda.slot20, false);
        panXKey = composableLambda;
        composableLambda = CoreUtils.composableLambda(-1422571027, ImageSlotLambda.slot21, false);
        panYKey = composableLambda;
        composableLambda = CoreUtils.composableLambda(2112737571, ImageSlotLambda.slot22, false);
        rotationKey = composableLambda;
    }
}
