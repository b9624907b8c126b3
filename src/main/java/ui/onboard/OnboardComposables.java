/*
 * Builds three composable holders through r_2.I with fixed keys. Two are kept as public fields,
 * and the result of the one built in the static block is not stored.
 */
package ui.onboard;

import imageloader.r_2;

public abstract class OnboardComposables {
    public static final x4.b_2 titleContent = r_2.I(606431844, app.photo.ViewerComposables.ToolbarScreen, false);
    public static final x4.b_2 skipContent = r_2.I(701841370, app.ui.wallpaper.WallpaperPreviewLambda.THIRD_ERROR_PLACEHOLDER, false);

    static {
        r_2.I(935162191, app.photo.ViewerComposables.BannerScreen, false);
    }
}
