package app.files;

import alledor.artgenerator.photoenhancer.data.file.VistaFileProvider;

import android.content.Context;
import android.net.Uri;

/**
 * Content URIs for new media files the app writes (the camera's captures).
 */
public final class MediaUris {
    private MediaUris() {
    }

    /** A content URI for a new image file with the given extension, under the app's file provider. */
    public static Uri createImageUri(Context context, String extension) {
        return VistaFileProvider.createImageUri(context, extension);
    }
}
