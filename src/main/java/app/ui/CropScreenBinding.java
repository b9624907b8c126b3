/*
 * View binding for a crop screen that keeps the root ConstraintLayout and the CropImageView given
 * to its constructor and returns the root from getRoot. It does no inflation or view lookup
 * itself.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ViewRootProvider;

import com.canhub.cropper.CropImageView;

public final class CropScreenBinding implements ViewRootProvider {

    public final ConstraintLayout rootView;
    public final CropImageView cropImageView;

    public CropScreenBinding(ConstraintLayout rootView, CropImageView cropImageView) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
