/*
 * Holds five ComposableBlock constants, each built at class load by passing a fixed key and one
 * WallpaperPreviewLambda block to Helpers.composableLambda with false as the last argument. A
 * static initializer makes one more such call for ViewerComposables.DefaultScreen without keeping
 * its result.
 */
package app.wallpaper;

import composition.ComposableBlock;

import app.ui.wallpaper.WallpaperPreviewLambda;

import support.Helpers;

import app.photo.ViewerComposables;

public abstract class WallpaperComposables {
    public static final ComposableBlock firstComposable = Helpers.composableLambda(-1784149268, WallpaperPreviewLambda.SECOND_ERROR_PLACEHOLDER, false);
    public static final ComposableBlock secondComposable = Helpers.composableLambda(343795830, WallpaperPreviewLambda.SECOND_LOADING_PLACEHOLDER, false);
    public static final ComposableBlock thirdComposable = Helpers.composableLambda(-1506127848, WallpaperPreviewLambda.THIRD_ERROR_PLACEHOLDER, false);
    public static final ComposableBlock fourthComposable = Helpers.composableLambda(621817250, WallpaperPreviewLambda.THIRD_LOADING_PLACEHOLDER, false);
    public static final ComposableBlock fifthComposable = Helpers.composableLambda(721337568, WallpaperPreviewLambda.WALLPAPER_STATUS, false);

    static {
        Helpers.composableLambda(-1400490060, ViewerComposables.DefaultScreen, false);
    }
}
