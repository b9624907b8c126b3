/*
 * Builds three composable lambdas once, when the class is initialised, by passing fixed keys and
 * SectionLambda or ViewerComposables content to fh.r_2.I. The static block makes one more such
 * call with TextPlaceholderScreen.
 */
package app.enhance.tasks;

import app.home.sections.SectionLambda;
import app.photo.ViewerComposables;

public abstract class ToolbarComposables {
    public static final x4.b_2 fadeOutContentLambda = fh.r_2.I(-1938524959, SectionLambda.fadeOutContent, false);
    public static final x4.b_2 shareIconButtonThirdLambda = fh.r_2.I(1511196719, ViewerComposables.ShareIconButtonThird, false);
    public static final x4.b_2 setWallpaperIconButtonThirdLambda = fh.r_2.I(-2129731112, ViewerComposables.SetWallpaperIconButtonThird, false);

    static {
        // Registered for its side effect only; the result is not kept.
        fh.r_2.I(-292680504, ViewerComposables.TextPlaceholderScreen, false);
    }
}
