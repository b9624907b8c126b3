package mediastore;

import android.net.Uri;

/**
 * One image of the device's gallery: its content Uri, the album (bucket) it is in, and whether it is
 * picked. It is the picked photo (gallery.ImageResult) the picker hands on under another name.
 */
public final class GalleryImage extends gallery.ImageResult {
    public final String bucketName;
    public final boolean selected;

    public GalleryImage(Uri uri, String bucketName, boolean selected) {
        super(android.content.ContentUris.parseId(uri), uri);
        this.bucketName = bucketName;
        this.selected = selected;
    }

    /** The same image, picked or not. */
    public GalleryImage withSelected(boolean selected) {
        return selected == this.selected ? this : new GalleryImage(uri, bucketName, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GalleryImage)) {
            return false;
        }
        GalleryImage image = (GalleryImage) other;
        return uri.equals(image.uri) && java.util.Objects.equals(bucketName, image.bucketName) && selected == image.selected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, bucketName, selected);
    }
}
