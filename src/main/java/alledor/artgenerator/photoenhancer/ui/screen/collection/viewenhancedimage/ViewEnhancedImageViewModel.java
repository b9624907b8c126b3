/*
 * Holds the enhanced image shown by the viewer screen, along with the enhanced-image repository
 * and deleteUseCase this view model is built with.
 */
package alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage;

import androidx.lifecycle.ViewModel;

import app.core2.EnhancedImageSaver;

import runtime.SnapshotState;

import state.StateFactory;

import imageloader.Intrinsics;

import app.core.ShareImageUseCase;

public final class ViewEnhancedImageViewModel extends ViewModel {
    public final EnhancedImageSaver enhancedImageRepository;
    public final ShareImageUseCase deleteUseCase;
    /**
     * Snapshot state that starts null; the fragment sets it from its arguments and reads it on
     * every composition.
     */
    public final SnapshotState selectedImage;

    public ViewEnhancedImageViewModel(EnhancedImageSaver enhancedImageRepository, ShareImageUseCase deleteUseCase) {
        Intrinsics.checkNotNullParameter(enhancedImageRepository, "enhancedImageRepository");
        this.enhancedImageRepository = enhancedImageRepository;
        this.deleteUseCase = deleteUseCase;
        this.selectedImage = StateFactory.mutableStateOf(null);
    }
}
