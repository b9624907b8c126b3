package app.background;

import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

/**
 * Ends one capture started by ImageSaveTask: the stream the picture went into is closed, then
 * onSave gets the image URI, or onError gets the capture's error.
 */
public final class ImageSavedCallback implements ImageCapture.OnImageSavedCallback {
    private final Function1 onError;
    private final OutputStream stream;
    private final Function1 onSave;
    private final Uri uri;

    public ImageSavedCallback(Function1<?, ?> onError, OutputStream stream, Function1<?, ?> onSave, Uri uri) {
        this.onError = onError;
        this.stream = stream;
        this.onSave = onSave;
        this.uri = uri;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        // The picture is complete only once the stream is closed, so a close failure is an error.
        try {
            stream.close();
        } catch (IOException e) {
            onError.invoke(new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to save the image", e));
            return;
        }
        Uri savedUri = outputFileResults.getSavedUri();
        onSave.invoke(savedUri != null ? savedUri : uri);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        try {
            stream.close();
        } catch (IOException e) {
            exception.addSuppressed(e);
        }
        onError.invoke(exception);
    }
}
