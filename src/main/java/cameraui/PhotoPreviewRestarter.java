package cameraui;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import uimodifier.Modifier;

/**
 * Recomposes CapturedPhotoPreview with the arguments it was called with. Variant 0 comes from the
 * no-photo return, 1 from the end of the preview; both recompose the same way.
 */
public final class PhotoPreviewRestarter implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Uri photoUri;
    private final Callback onUsePhoto;
    private final Callback onRetake;
    private final int changed;
    private final int defaults;
    public final int variant;

    public PhotoPreviewRestarter(Modifier modifier, Uri photoUri, Callback onUsePhoto, Callback onRetake, int changed, int defaults,
            int variant) {
        this.modifier = modifier;
        this.photoUri = photoUri;
        this.onUsePhoto = onUsePhoto;
        this.onRetake = onRetake;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.CapturedPhotoPreview(modifier, photoUri, onUsePhoto, onRetake, (Composer) composer,
                com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
