/*
 * Creates two shared composable slots once, at class load: previewSlot wraps the loading
 * placeholder and placeholderSlot wraps the error placeholder.
 */
package app.sliding;

import app.ui.wallpaper.WallpaperPreviewLambda;

import composables.ComposableLambda;

import imageloader.Intrinsics;

public abstract class SlidingImageSlots {

    public static final ComposableLambda previewSlot = Intrinsics.composableLambda(-924258774, WallpaperPreviewLambda.LOADING_PLACEHOLDER, false);
    public static final ComposableLambda placeholderSlot = Intrinsics.composableLambda(-1205558732, WallpaperPreviewLambda.ERROR_PLACEHOLDER, false);
}
