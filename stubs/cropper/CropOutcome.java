// Stands in for com.canhub.cropper.CropImageView.CropResult under its renamed name (bitmap is getBitmap()).
package cropper;

import android.graphics.Bitmap;

import com.canhub.cropper.CropImageView;

public final class CropOutcome {
    public final Bitmap bitmap;

    public CropOutcome(CropImageView.CropResult result) {
        this.bitmap = result.getBitmap();
    }
}
