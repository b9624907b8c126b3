package sheet;

import app.photo.ViewerComposables;

/**
 * The icons of the generate result's share sheet: share, set as wallpaper and report, each a
 * composable lambda built once at class load.
 */
public abstract class ShareSheetIcons {
    public static final x4.b_2 share = fh.r_2.I(-1434416357, ViewerComposables.ShareIconButtonFifth, false);
    public static final x4.b_2 setWallpaper = fh.r_2.I(-1988716420, ViewerComposables.SetWallpaperIconButtonFifth, false);
    public static final x4.b_2 report = fh.r_2.I(1316390987, ViewerComposables.ReportIconButton, false);
}
