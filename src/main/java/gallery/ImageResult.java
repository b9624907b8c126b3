package gallery;

import android.net.Uri;

/**
 * A photo picked in the image picker sheet: the gallery photo with the content uri the screens
 * open it by.
 */
public class ImageResult extends PhotoItem {
    public final Uri uri;

    public ImageResult(long id, Uri uri) {
        super(id);
        this.uri = uri;
    }
}
