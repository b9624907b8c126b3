/*
 * Calls ComposeHelpers.PhotoPreview with the stored modifier, image URI, click and delete
 * callbacks and flag values, using the composer passed as the first argument. The branches of both
 * switches on id are identical, so any id produces the same call.
 */
package app.background;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import b5.Modifier2;

import di.Function0;
import di.Function2;

import ei.LambdaBase;

import p4.Composer;

import qh.o_2;

public final class ImageContentLambda extends LambdaBase implements Function2 {
    public final Uri $it;
    public final int $$changed;
    public final int $$default;
    public final Modifier2 $modifier;
    public final Function0 $onClick;
    public final Function0 $onDelete;
    public final int id;

    public ImageContentLambda(Modifier2 modifier2, Uri uri, Function0 function0, Function0 function02, int i10, int i11, int i12) {
        super(2);
        this.id = i12;
        this.$modifier = modifier2;
        this.$it = uri;
        this.$onClick = function0;
        this.$onDelete = function02;
        this.$$changed = i10;
        this.$$default = i11;
    }

    /**
     * $$changed is ORed with 1 before com.bumptech.glide.c.Y and passed on, and $$default goes
     * through unchanged. The changed parameter received here does not feed into the call.
     */
    public final void invoke$1(Composer composer, int changed) {
        switch (this.id) {
            case 0:
                ComposeHelpers.PhotoPreview(this.$modifier, this.$it, this.$onClick, this.$onDelete, composer, com.bumptech.glide.c.Y(this.$$changed | 1), this.$$default);
                return;
            default:
                ComposeHelpers.PhotoPreview(this.$modifier, this.$it, this.$onClick, this.$onDelete, composer, com.bumptech.glide.c.Y(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.id) {
            case 0:
                // The casts to Composer and Number throw ClassCastException if the caller passes
                // other types.
                invoke$1((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke$1((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
