// Stands in for com.canhub.cropper.CropImageView.OnCropImageCompleteListener under its renamed name.
package cropper;

import com.canhub.cropper.CropImageView;

public interface CropCompleteCallback extends CropImageView.OnCropImageCompleteListener {
    void onCropImageComplete(CropImageView view, CropOutcome result);

    @Override
    default void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
        // Only the result's bitmap reaches the renamed callback.
        onCropImageComplete(view, new CropOutcome(result));
    }
}
