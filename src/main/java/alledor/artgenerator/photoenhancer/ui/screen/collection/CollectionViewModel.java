/*
 * Loads the three collections of the collection screen on a background dispatcher and exposes each
 * as a read-only flow. Each list has a private mutable flow and a public read-only wrapper around
 * it. The constructor creates all six fields first, then starts one job per list, handing each job
 * this view model.
 */
package alledor.artgenerator.photoenhancer.ui.screen.collection;

import androidx.lifecycle.ViewModel;

import app.collection.LoadEnhancedImagesJob;
import app.collection.LoadFavouriteInspirationsJob;
import app.collection.LoadGeneratedArtsJob;

import com.facebook.internal.h_2;

import coroutines.CoroutineDispatchers;

import flowfactory.FlowFactory;

import oi.ItemList;

import app.core2.EnhancedImageSaver;
import app.core2.GeneratedArtRepository;
import app.core2.InspirationRepository;

import imageloader.Intrinsics;

import ui.MutableFlow;
import ui.ReadOnlyFlow;

public final class CollectionViewModel extends ViewModel {
    public final GeneratedArtRepository generatedArtRepository;
    public final EnhancedImageSaver enhancedImageRepository;
    public final InspirationRepository inspirationRepository;
    public final MutableFlow _generatedArts;
    public final ReadOnlyFlow generatedArts;
    public final MutableFlow _enhancedImages;
    public final ReadOnlyFlow enhancedImages;
    public final MutableFlow _inspirations;
    public final ReadOnlyFlow inspirations;

    public CollectionViewModel(GeneratedArtRepository generatedArtRepository, EnhancedImageSaver enhancedImageRepository, InspirationRepository inspirationRepository) {
        Intrinsics.checkNotNullParameter(generatedArtRepository, "generatedArtRepository");
        Intrinsics.checkNotNullParameter(enhancedImageRepository, "enhancedImageRepository");
        Intrinsics.checkNotNullParameter(inspirationRepository, "inspirationRepository");
        this.generatedArtRepository = generatedArtRepository;
        this.enhancedImageRepository = enhancedImageRepository;
        this.inspirationRepository = inspirationRepository;
        // All three flows start from the same ItemList.EMPTY value, so collectors see empty lists
        // until their flow receives a new value.
        ItemList emptyVector = ItemList.EMPTY;
        this._generatedArts = FlowFactory.mutableStateFlow(emptyVector);
        this.generatedArts = new ReadOnlyFlow(this._generatedArts);
        this._enhancedImages = FlowFactory.mutableStateFlow(emptyVector);
        this.enhancedImages = new ReadOnlyFlow(this._enhancedImages);
        this._inspirations = FlowFactory.mutableStateFlow(emptyVector);
        this.inspirations = new ReadOnlyFlow(this._inspirations);
        // The jobs are launched only after every flow field is assigned, because each job holds
        // this view model and may start running on another thread before the constructor returns.
        Intrinsics.launch(h_2.H(this), CoroutineDispatchers.background, 0, new LoadGeneratedArtsJob(this, null), 2);
        Intrinsics.launch(h_2.H(this), CoroutineDispatchers.background, 0, new LoadEnhancedImagesJob(this, null), 2);
        Intrinsics.launch(h_2.H(this), CoroutineDispatchers.background, 0, new LoadFavouriteInspirationsJob(this, null), 2);
    }
}
