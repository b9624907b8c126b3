package preview;

import android.net.Uri;

import app.ui.compose4.ComposeHelpers;

import functions.Callback;

import runtime.Composer;

import uimodifier.Modifier;

/** PhotoPreview under the name of its Kotlin file class: the captured photo preview of ComposeHelpers. */
public final class PhotoPreviewKt {
    private PhotoPreviewKt() {
    }

    public static void PhotoPreview(Object modifier, Uri photoUri, Callback onUsePhoto, Callback onRetake, Object composer, int changed, int defaults) {
        ComposeHelpers.CapturedPhotoPreview((Modifier) modifier, photoUri, onUsePhoto, onRetake, (Composer) composer, changed, defaults);
    }
}
