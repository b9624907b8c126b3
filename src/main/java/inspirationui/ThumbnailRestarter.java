/*
 * Captures the image, modifier, selection flag and composition flags of a GalleryImageItem call,
 * so that a later invoke repeats that same call on the composer it is given.
 */
package inspirationui;

import app.ui.compose4.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes GalleryImageItem with the arguments it was called with. */
public final class ThumbnailRestarter implements Function2<Object, Object, Object> {
    private final mediastore.GalleryImage image;
    private final uimodifier.Modifier modifier;
    private final boolean selected;
    private final int changed;
    private final int defaults;

    public ThumbnailRestarter(mediastore.GalleryImage image, uimodifier.Modifier modifier, boolean selected, int changed, int defaults) {
        this.image = image;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults is passed through unchanged, while the changed flags get bit 0 set and go
        // through Y first.
        ComposeHelpers.GalleryImageItem(image, modifier, selected, (Composer) composer, com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
