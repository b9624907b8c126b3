// Stands in for CameraX's androidx.camera.core.ImageCapture: takePicture writes a real JPEG (a test pattern, as there is no sensor) to the app's output.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    /** Size of the pictures the stand-in camera takes (portrait, as a phone holds it). */
    private static final int WIDTH = 480;
    private static final int HEIGHT = 640;

    protected ImageCapture() {
    }

    /**
     * Takes a picture and writes it as JPEG to the options' output; the callback runs on the
     * executor with onImageSaved, or onError when the use case is unbound or writing fails.
     */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            if (camera == null) {
                callback.onError(new ImageCaptureException(app.camera.CameraException.ERROR_INVALID_CAMERA,
                        "Not bound to a valid Camera [" + this + "]", null));
                return;
            }
            Bitmap picture = drawPicture(outputFileOptions.metadata.isReversedHorizontal());
            try {
                OutputStream stream = outputFileOptions.outputStream;
                if (!picture.compress(Bitmap.CompressFormat.JPEG, 95, stream)) {
                    throw new IOException("JPEG compression failed");
                }
                stream.flush();
            } catch (IOException | RuntimeException e) {
                callback.onError(new ImageCaptureException(app.camera.CameraException.ERROR_FILE_IO,
                        "Failed to write temp file", e));
                return;
            } finally {
                picture.recycle();
            }
            // An OutputStream output has no URI of its own; CameraX reports null for it too.
            callback.onImageSaved(new OutputFileResults(null));
        });
    }

    /**
     * The test pattern: three colour bands with a white marker in the top-left corner, so
     * mirroring (front camera) shows.
     */
    private static Bitmap drawPicture(boolean reversedHorizontal) {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        int[] bands = {Color.rgb(60, 160, 90), Color.rgb(230, 190, 60), Color.rgb(40, 120, 200)};
        int bandHeight = HEIGHT / bands.length;
        for (int i = 0; i < bands.length; i++) {
            paint.setColor(bands[i]);
            canvas.drawRect(0, i * bandHeight, WIDTH, (i + 1) * bandHeight, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawRect(16, 16, 96, 96, paint);
        if (!reversedHorizontal) {
            return bitmap;
        }
        Matrix mirror = new Matrix();
        mirror.preScale(-1f, 1f);
        Bitmap mirrored = Bitmap.createBitmap(bitmap, 0, 0, WIDTH, HEIGHT, mirror, false);
        bitmap.recycle();
        return mirrored;
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /** How the saved picture is written: mirrored or not. */
    public static final class Metadata {
        private boolean reversedHorizontal;

        public Metadata() {
        }

        public boolean isReversedHorizontal() {
            return reversedHorizontal;
        }

        public void setReversedHorizontal(boolean reversedHorizontal) {
            this.reversedHorizontal = reversedHorizontal;
        }
    }

    /** Where takePicture writes the picture, and with what metadata. */
    public static final class OutputFileOptions {
        final OutputStream outputStream;
        final Metadata metadata;

        OutputFileOptions(OutputStream outputStream, Metadata metadata) {
            this.outputStream = outputStream;
            this.metadata = metadata;
        }

        public static final class Builder {
            private final OutputStream outputStream;
            private Metadata metadata = new Metadata();

            public Builder(OutputStream outputStream) {
                this.outputStream = outputStream;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(outputStream, metadata);
            }
        }
    }

    /** What onImageSaved reports: the saved URI, null for an OutputStream output. */
    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

}
