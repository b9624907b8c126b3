/*
 * Wraps ShareIconButton, SetWallpaperIconButton and DeleteIconButton as ComposableBlock constants
 * once, at class load; the static block also wraps PlaceholderScreen but keeps no reference to the
 * result.
 */
package app.photo;

import checks.Checks;

import composables.ComposableBlock;

public abstract class ViewerComposableSingletons {
    public static final ComposableBlock shareButtonLambda = Checks.composableLambda(1502868954, ViewerComposables.ShareIconButton, false);
    public static final ComposableBlock setWallpaperButtonLambda = Checks.composableLambda(-745245999, ViewerComposables.SetWallpaperIconButton, false);
    public static final ComposableBlock deleteButtonLambda = Checks.composableLambda(480419794, ViewerComposables.DeleteIconButton, false);

    static {
        Checks.composableLambda(-359357126, ViewerComposables.PlaceholderScreen, false);
    }
}
