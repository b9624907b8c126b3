/*
 * Holds three b_2 values, each built once when the class loads by r_2.I from an integer, a
 * composable and false. ResultContentRenderer passes keyLabel when it draws the result screen.
 */
package app.tormedor.ui;

import app.home.sections.SectionLambda;

import imageloader.r_2;

import app.photo.ViewerComposables;

import x4.b_2;

public abstract class StyleTokens {
    public static final b_2 keyLabel = r_2.I(589316301, SectionLambda.animatedContentA, false);
    public static final b_2 keyHint = r_2.I(-919083365, ViewerComposables.ShareIconButtonFourth, false);
    public static final b_2 keyTint = r_2.I(286529028, ViewerComposables.SetWallpaperIconButtonFourth, false);

    static {
        // Created for its side effect only; the result is not kept.
        r_2.I(191725352, ViewerComposables.DialogScreen, false);
    }
}
