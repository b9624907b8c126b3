// Stands in for the renamed members of com.canhub.cropper.CropImageActivity (I0, G0 pickImageGallery, F0 latestTmpUri, H0 takePicture): the served 4.6.0 keeps them private, so they are reached by their real names.
package cropper;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.canhub.cropper.CropImageActivity;

public final class CropImageActivityFields {
    /** The static int the renamed class kept beside its companion; its readers ignore it. */
    public static final int I0 = 0;

    private CropImageActivityFields() {
    }

    /** pickImageGallery: the GetContent launcher whose result goes to onPickImageResult. */
    @SuppressWarnings("unchecked")
    public static ActivityResultLauncher<String> G0(CropImageActivity activity) {
        return (ActivityResultLauncher<String>) read(activity, "pickImageGallery");
    }

    /** takePicture: the TakePicture launcher writing to the uri it is launched with. */
    @SuppressWarnings("unchecked")
    public static ActivityResultLauncher<Uri> H0(CropImageActivity activity) {
        return (ActivityResultLauncher<Uri>) read(activity, "takePicture");
    }

    /** latestTmpUri: where the camera picture goes; read back when takePicture returns. */
    public static void setF0(CropImageActivity activity, Uri uri) {
        try {
            java.lang.reflect.Field field = CropImageActivity.class.getDeclaredField("latestTmpUri");
            field.setAccessible(true);
            field.set(activity, uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(CropImageActivity activity, String name) {
        try {
            java.lang.reflect.Field field = CropImageActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
