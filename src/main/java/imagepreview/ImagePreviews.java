package imagepreview;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

/**
 * The before and after pictures of a photo result (original first, result second), shown as the
 * app's before/after comparison.
 */
public final class ImagePreviews {
    private ImagePreviews() {
    }

    /** The pair in the viewer's column layouts. */
    public static void ImagePairView(Uri original, Uri result, Object modifier, Object composer, int changed, int defaults) {
        ComposeHelpers.BeforeAfterComparison(0, 0, (runtime.Composer) composer, (uimodifier.Modifier) modifier, original, result);
    }

    /** The pair in the viewer's default layout. */
    public static void ImagePairPreview(Uri original, Uri result, Object modifier, Object composer, int changed, int defaults) {
        ComposeHelpers.BeforeAfterComparison(0, 0, (runtime.Composer) composer, (uimodifier.Modifier) modifier, original, result);
    }
}
