/*
 * Creates composable lambdas once, as static fields, by passing a fixed integer key and a body to
 * Intrinsics.composableLambda. StyleItemLambda reuses the shared WallpaperPreviewLambda.INSTANCE
 * body.
 */
package app.ui.wallpaper;

import composelambda.ComposableLambda;

import imageloader.Intrinsics;

import inspiration.InspirationLambdas;

import animation.SubcomposeSlot;

public abstract class ComposableSingletons {
    public static final ComposableLambda ImagePlaceholder = Intrinsics.composableLambda(-1625103354, SubcomposeSlot.SLOT_2, false);
    public static final ComposableLambda StyleItemLambda = Intrinsics.composableLambda(203542076, WallpaperPreviewLambda.INSTANCE, false);

    static {
        Intrinsics.composableLambda(1344053378, InspirationLambdas.gridScreen, false);
    }
}
