// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed name graphics.AndroidImageBitmap: wraps an android.graphics.Bitmap.
package graphics;

public class AndroidImageBitmap implements ImageBitmap {
    /** The Android bitmap. */
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public android.graphics.Bitmap.Config getConfig() {
        return bitmap.getConfig();
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
