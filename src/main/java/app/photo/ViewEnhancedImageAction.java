/*
 * Provides the two click handlers of the enhanced-image viewer as a Function0 bound to a
 * ViewEnhancedImageFragment. Both read the currently selected EnhancedImage from the fragment's
 * view model at click time. Kind 0 shares the image's enhanced Uri. Any other kind starts a
 * background deletion and then closes the fragment through ComposeErrors.close. invoke runs
 * perform and returns o_2.INSTANCE.
 */
package app.photo;

import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageFragment;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageViewModel;

import android.content.Context;
import android.net.Uri;

import app.core.ShareImageUseCase;

import functional.ComposeErrors;
import functional.LambdaBase;

import functions.Function0;

import imageloader.Intrinsics;

import qh.o_2;

import dispatch.Dispatchers;

public final class ViewEnhancedImageAction extends LambdaBase implements Function0 {
    // Selects which lambda body runs: 0 shares the image, any other value deletes it
    public final int kind;
    public final ViewEnhancedImageFragment fragment;

    public ViewEnhancedImageAction(ViewEnhancedImageFragment viewEnhancedImageFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = viewEnhancedImageFragment;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                int defaultIndex = ViewEnhancedImageFragment.INITIAL_STATE;
                ViewEnhancedImageFragment currentFragment = this.fragment;
                ViewEnhancedImageViewModel viewModel = currentFragment.getViewModel();
                // requireContext is called before the image checks, so the fragment must be
                // attached even when there is nothing to share.
                Context context = currentFragment.requireContext();
                EnhancedImage enhancedImage = (EnhancedImage) viewModel.selectedImage.getValue();
                if (enhancedImage != null) {
                    Uri enhancedImageUri = enhancedImage.getEnhancedImage();
                    if (enhancedImageUri != null) {
                        // Runs only when both the selected image and its enhanced Uri are
                        // non-null; otherwise the click is ignored.
                        ShareImageUseCase.shareImage(viewModel.deleteUseCase, context, enhancedImageUri);
                        break;
                    }
                }
                break;
            }
            default: {
                int defaultIndex = ViewEnhancedImageFragment.INITIAL_STATE;
                ViewEnhancedImageFragment currentFragment = this.fragment;
                ViewEnhancedImageViewModel viewModel = currentFragment.getViewModel();
                EnhancedImage enhancedImage = (EnhancedImage) viewModel.selectedImage.getValue();
                if (enhancedImage != null) {
                    // Deletion is handed off to a DeleteImageContinuation on Dispatchers.IO rather
                    // than done on the calling thread.
                    Intrinsics.launch(com.facebook.internal.h_2.H(viewModel), Dispatchers.IO, 0, new DeleteImageContinuation(viewModel, enhancedImage, null), 2);
                }
                // Reached whether or not an image was selected, and right after the launch call
                // returns, without waiting for the deletion.
                ComposeErrors.close(currentFragment);
                break;
            }
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
