/*
 * Wraps one of five screen calls as a two-argument function object that a composer can call later
 * with a Composer and an int. The constructor fixes the two Uris, the two callbacks and two flag
 * ints. variant picks the target in RenderContent. invoke only unpacks its two arguments, passes
 * them to RenderContent and returns Unit.INSTANCE.
 */
package app.photo;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import composition.Composer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import screens.ImageScreens;

public final class ImageViewerContent extends LambdaBase implements Function2 {
    /**
     * Values 0 to 3 each map to one named call. Any other value, negative ones included, falls
     * through to ImageActionScreen.
     */
    public final int variant;
    public final Uri imageUri;
    public final Uri thumbnailUri;
    public final Function0 onShareClick;
    public final Function0 onDeleteClick;
    /**
     * Each target gets this value with its lowest bit set (see RenderContent). extraFlags is
     * passed on as it is.
     */
    public final int changedFlags;
    public final int extraFlags;

    public ImageViewerContent(Uri uri, Uri uri2, Function0 function0, Function0 function02, int i, int i2, int i3) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.variant = i3;
        this.imageUri = uri;
        this.thumbnailUri = uri2;
        this.onShareClick = function0;
        this.onDeleteClick = function02;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * Each case hands c.Y the value changedFlags | 1. For changedFlags 4 that is 5, and for
     * changedFlags 5 it stays 5.
     */
    public final void RenderContent(Composer composer, int __changedFlag) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                ComposeHelpers.ImageEditScreen(this.imageUri, this.thumbnailUri, this.onShareClick, this.onDeleteClick, composer, com.bumptech.glide.c.Y(changedFlags | 1), this.extraFlags);
                return;
            case 1:
                com.bumptech.glide.d.o(this.imageUri, this.thumbnailUri, this.onShareClick, this.onDeleteClick, composer, com.bumptech.glide.c.Y(changedFlags | 1), this.extraFlags);
                return;
            case 2:
                ComposeHelpers.PhotoCompareScreen(this.imageUri, this.thumbnailUri, this.onShareClick, this.onDeleteClick, composer, com.bumptech.glide.c.Y(changedFlags | 1), this.extraFlags);
                return;
            case 3:
                ImageScreens.ImageResultScreen(this.imageUri, this.thumbnailUri, this.onShareClick, this.onDeleteClick, composer, com.bumptech.glide.c.Y(changedFlags | 1), this.extraFlags);
                return;
            default:
                ComposeHelpers.ImageActionScreen(this.imageUri, this.thumbnailUri, this.onShareClick, this.onDeleteClick, composer, com.bumptech.glide.c.Y(changedFlags | 1), this.extraFlags);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
