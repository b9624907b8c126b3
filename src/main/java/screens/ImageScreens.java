package screens;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

public final class ImageScreens {
    private ImageScreens() {
    }

    /**
     * The viewer of a photo result: the image over its thumbnail, a delete button (onDeleteClick)
     * and a share button (onShareClick).
     */
    public static final void ImageResultScreen(Uri imageUri, Uri thumbnailUri, Object onShareClick, Object onDeleteClick, Object composer,
            int changed, int defaults) {
        ComposeHelpers.ImageEditScreen(imageUri, thumbnailUri, onDeleteClick, onShareClick, composer, changed, defaults);
    }
}
