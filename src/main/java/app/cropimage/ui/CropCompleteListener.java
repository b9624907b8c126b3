/*
 * Turns the cropper's completion callback into a ratio callback. When a crop finishes, the
 * returned bitmap is recycled. Then onCropSuccess receives the aspect ratio currently held in
 * selectedRatio.
 */
package app.cropimage.ui;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import android.graphics.Bitmap;

import com.canhub.cropper.CropImageView;

import cropper.CropCompleteCallback;
import cropper.CropOutcome;

import functions.Function1;

import imageloader.Intrinsics;

import runtime.CacheStrategy;
import runtime.ObservableValue;

public final class CropCompleteListener implements CropCompleteCallback {

    public final Function1 onCropSuccess;

    /**
     * Read only when cropping completes, so the ratio passed on is the one selected at that
     * moment, not at construction.
     */
    public final CacheStrategy selectedRatio;

    public CropCompleteListener(Function1 onCropSuccess, CacheStrategy selectedRatio) {
        this.onCropSuccess = onCropSuccess;
        this.selectedRatio = selectedRatio;
    }

    @Override
    public final void onCropImageComplete(CropImageView view, CropOutcome result) {
        Function1 callback = this.onCropSuccess;
        Intrinsics.checkParameterNotNull(callback, "$onCropSuccess");
        ObservableValue ratioHolder = this.selectedRatio;
        Intrinsics.checkParameterNotNull(ratioHolder, "$selectedRatio$delegate");
        Bitmap resultBitmap = result.bitmap;
        // The bitmap is recycled before the callback runs, so the callback gets only the ratio and
        // never the bitmap.
        if (resultBitmap != null) {
            resultBitmap.recycle();
        }
        callback.invoke((AspectRatio) ratioHolder.getValue());
    }
}
