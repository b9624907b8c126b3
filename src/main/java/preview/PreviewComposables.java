package preview;

import android.net.Uri;

/**
 * The wallpaper previews of an image: the image, marked when it is the selected one; a click runs
 * onClick. The primary preview is the large one, the secondary the small one beside it.
 */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static final void primaryPreview(Uri uri, boolean selected, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        material.NodeEmitter.emit(composer, 1395023761, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "WallpaperPreview", "model", uri, "selected", selected, "onClick", onClick});
    }

    public static final void secondaryPreview(Uri uri, boolean selected, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        material.NodeEmitter.emit(composer, 1395023762, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "WallpaperThumbnail", "model", uri, "selected", selected, "onClick", onClick});
    }
}
