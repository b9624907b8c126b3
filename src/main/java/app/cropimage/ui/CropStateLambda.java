package app.cropimage.ui;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import android.graphics.Bitmap;
import android.net.Uri;

import app.ui.CropScreenBinding;

import com.canhub.cropper.CropImageView;

import functions.Function1;

import runtime.CacheStrategy;

import support.LambdaBase;

/**
 * The crop view's update block, run at each composition: the chosen ratio is applied to the crop
 * window (Free clears it). Once confirm has set enabledState, the image is cropped into resultUri
 * as a JPEG and enabledState goes back to false, so one confirm crops once; the view's complete
 * listener then reports the ratio.
 */
public final class CropStateLambda extends LambdaBase implements Function1 {
    public final Uri resultUri;
    public final CacheStrategy ratioState;
    public final CacheStrategy enabledState;
    public final int kind;

    public CropStateLambda(Uri resultUri, CacheStrategy ratioState, CacheStrategy enabledState, int kind) {
        super(1);
        this.resultUri = resultUri;
        this.ratioState = ratioState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object binding) {
        CropImageView cropImageView = ((CropScreenBinding) binding).cropImageView;
        AspectRatio ratio = (AspectRatio) ratioState.getValue();
        if (ratio == null || ratio == AspectRatio.Ratio_Free) {
            cropImageView.clearAspectRatio();
        } else {
            cropImageView.setAspectRatio((int) ratio.getRatioX(), (int) ratio.getRatioY());
        }
        if (Boolean.TRUE.equals(enabledState.getValue())) {
            enabledState.setValue(Boolean.FALSE);
            cropImageView.croppedImageAsync(Bitmap.CompressFormat.JPEG, 90, 0, 0, CropImageView.RequestSizeOptions.RESIZE_INSIDE, resultUri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
