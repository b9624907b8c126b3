/*
 * Two-argument function that re-invokes one of two PreviewComposables functions with the captured
 * uri, selected flag, transform, modifier and flag values. classId 0 calls primaryPreview, and any
 * other value calls secondaryPreview. The composer comes from the first argument; the second is
 * unboxed as a Number and ignored.
 */
package app.wallpaper;

import android.net.Uri;

import qh.o_2;

import functions.Func0;
import functions.Func2;

import lambdas.LambdaBase;

import preview.PreviewComposables;

import runtime.ComposerScope;

import ui.Modifier2;

public final class PreviewUriLambda extends LambdaBase implements Func2 {
    public final int classId;
    public final boolean selected;
    public final int startRestartGroup;
    public final Modifier2 modifier;
    public final Func0 transform;
    public final int updateChangedDelegate;
    public final Uri uri;

    public PreviewUriLambda(Uri uri, boolean z, Func0 function0, Modifier2 modifier2, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.uri = uri;
        this.selected = z;
        this.transform = function0;
        this.modifier = modifier2;
        this.startRestartGroup = i;
        this.updateChangedDelegate = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        o_2 unit = o_2.INSTANCE;
        switch (i) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                ((Number) obj2).intValue();
                PreviewComposables.primaryPreview(this.uri, this.selected, this.transform, this.modifier, composer,
                        com.bumptech.glide.c.Y(this.startRestartGroup | 1), this.updateChangedDelegate);
                break;
            default:
                ComposerScope composer2 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                PreviewComposables.secondaryPreview(this.uri, this.selected, this.transform, this.modifier, composer2,
                        com.bumptech.glide.c.Y(this.startRestartGroup | 1), this.updateChangedDelegate);
                break;
        }
        return unit;
    }
}
