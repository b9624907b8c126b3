/*
 * Holds the generated art shown by the viewer screen, along with the generated-art repository and
 * deleteUseCase this view model is built with.
 */
package alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart;

import androidx.lifecycle.ViewModel;

import app.core2.GeneratedArtRepository;

import runtime.SnapshotState;

import state.StateFactory;

import imageloader.Intrinsics;

import app.core.ShareImageUseCase;

public final class ViewGeneratedArtViewModel extends ViewModel {
    public final GeneratedArtRepository generatedArtRepository;
    public final ShareImageUseCase deleteUseCase;
    public final SnapshotState selectedArt;

    public ViewGeneratedArtViewModel(GeneratedArtRepository generatedArtRepository, ShareImageUseCase deleteUseCase) {
        Intrinsics.checkNotNullParameter(generatedArtRepository, "generatedArtRepository");
        this.generatedArtRepository = generatedArtRepository;
        this.deleteUseCase = deleteUseCase;
        // Snapshot state that starts null; the fragment sets it from its arguments and reads it on
        // every composition.
        this.selectedArt = StateFactory.mutableStateOf(null);
    }
}
