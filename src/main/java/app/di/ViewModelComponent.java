/*
 * Per-ViewModel component that holds the SavedStateHandle for one ViewModel scope and twelve
 * ViewModelSwitchingProvider fields, ids 0 to 11, one per ViewModel class. Each provider gets the
 * singleton component and this component, so view models can combine singleton bindings with the
 * handle. Unlike the SingletonComponent fields, these providers are not passed through
 * CachedProvider.of.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements lifecycle.ViewModelComponentBase, components.HiltComponent {
    public final SingletonComponent singletonComponent;

    /**
     * Of the twelve view models, only CameraViewModel (id 0) receives this handle.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelSwitchingProvider cameraViewModelProvider;

    public ViewModelSwitchingProvider collectionViewModelProvider;

    public ViewModelSwitchingProvider enhanceViewModelProvider;

    public ViewModelSwitchingProvider feedbackViewModelProvider;

    public ViewModelSwitchingProvider tormeDorViewModelProvider;

    public ViewModelSwitchingProvider lockscreenViewModelProvider;

    public ViewModelSwitchingProvider mainViewModelProvider;

    public ViewModelSwitchingProvider onboardViewModelProvider;

    public ViewModelSwitchingProvider setWallpaperViewModelProvider;

    public ViewModelSwitchingProvider settingsViewModelProvider;

    public ViewModelSwitchingProvider viewEnhancedImageViewModelProvider;

    public ViewModelSwitchingProvider viewGeneratedArtViewModelProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // The ids follow the same order as the twelve class names returned by
        // ViewModelKeys.getViewModelKeys, from camera at 0 to view generated art at 11.
        this.cameraViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        this.collectionViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        this.enhanceViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        this.feedbackViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        this.tormeDorViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        this.lockscreenViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        this.onboardViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        this.setWallpaperViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        this.viewEnhancedImageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        this.viewGeneratedArtViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
    }
}
