package galleryui;

import inspirationui.ImagePainters;

/** The painters a gallery thumbnail shows while loading (placeholder) and when it fails (fallback). */
public final class ThumbnailPainters {
    private ThumbnailPainters() {
    }

    public static final ImagePainters.ColorPainter placeholder = ImagePainters.placeholder;
    public static final ImagePainters.ColorPainter fallback = ImagePainters.fallback;
}
