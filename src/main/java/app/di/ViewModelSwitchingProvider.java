/*
 * Creates the view model for one id, 0 to 11, using singleton providers and the SavedStateHandle
 * of its ViewModelComponent. get builds a new view model on each call, often together with new
 * use-case, saver and StyleRepository objects that are not shared between view models. The
 * remaining dependencies come from SingletonComponent providers.
 */
package app.di;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel;
import alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.TormeDorViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.settings.feedback.FeedbackViewModel;
import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperViewModel;

import api.DownloadImageService;
import api.EnhanceService;
import api.GenerateArtService;

import app.core.EnhanceImageUseCase;
import app.core.GeneratedArtSaver;
import app.core.TormeDorUseCase;
import app.core.ShareImageUseCase;

import app.core2.EnhancedImageSaver;
import app.core2.FeedbackRepository;
import app.core2.GeneratedArtRepository;
import app.core2.InspirationRepository;
import app.core2.SettingsRepository;
import app.core2.StyleRepository;

public final class ViewModelSwitchingProvider implements provider.InstanceProvider {
    public final SingletonComponent singletonComponent;

    /**
     * Supplies savedStateHandle and its own singletonComponent field. When built by
     * ViewModelComponent, that field is the same object as this.singletonComponent, so the two
     * access paths used in get reach the same providers.
     */
    public final ViewModelComponent viewModelComponent;

    public final int id;

    public ViewModelSwitchingProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new CameraViewModel(this.viewModelComponent.savedStateHandle);
            case 1:
                // Reads three singleton providers: generatedArtDao (id 8), collectionDao (id 10)
                // and repositoryProvider (id 11).
                return new CollectionViewModel((GeneratedArtRepository) this.singletonComponent.generatedArtDao.get(), (EnhancedImageSaver) this.singletonComponent.collectionDao.get(), (InspirationRepository) this.singletonComponent.repositoryProvider.get());
            case 2:
                // EnhanceViewModel gets a new EnhanceImageUseCase built on uploadApi
                // (EnhanceService) and feedbackApi (DownloadImageService), plus a new app.core
                // EnhancedImageSaver wrapping the app.core2 EnhancedImageSaver from collectionDao.
                // It also gets that collectionDao object directly and a ShareImageUseCase.
                // createHelper runs twice, so the saver and the share use case hold different
                // SubscriptionStatusProvider instances.
                return new EnhanceViewModel((VistaApplication) this.singletonComponent.applicationContext.get(), new EnhanceImageUseCase((VistaApplication) this.viewModelComponent.singletonComponent.applicationContext.get(), (EnhanceService) this.viewModelComponent.singletonComponent.uploadApi.get(), (DownloadImageService) this.viewModelComponent.singletonComponent.feedbackApi.get()), new app.core.EnhancedImageSaver((VistaApplication) this.viewModelComponent.singletonComponent.applicationContext.get(), SingletonComponent.createHelper(this.viewModelComponent.singletonComponent), (EnhancedImageSaver) this.viewModelComponent.singletonComponent.collectionDao.get()), (EnhancedImageSaver) this.singletonComponent.collectionDao.get(), new ShareImageUseCase(SingletonComponent.createHelper(this.viewModelComponent.singletonComponent)));
            case 3:
                // The feedback, onboarding and settings view models (ids 3, 7 and 9) all take the
                // SettingsRepository from networkService.
                return new FeedbackViewModel((SettingsRepository) this.singletonComponent.networkService.get());
            case 4:
                // Parallels case 2 for generation: TormeDorUseCase uses artApi where case 2 uses
                // uploadApi, GeneratedArtSaver writes through generatedArtDao, and
                // wallpaperManager supplies the FeedbackRepository.
                return new TormeDorViewModel((VistaApplication) this.singletonComponent.applicationContext.get(), new TormeDorUseCase((VistaApplication) this.viewModelComponent.singletonComponent.applicationContext.get(), (GenerateArtService) this.viewModelComponent.singletonComponent.artApi.get(), (DownloadImageService) this.viewModelComponent.singletonComponent.feedbackApi.get()), new GeneratedArtSaver((VistaApplication) this.viewModelComponent.singletonComponent.applicationContext.get(), (GeneratedArtRepository) this.viewModelComponent.singletonComponent.generatedArtDao.get(), SingletonComponent.createHelper(this.viewModelComponent.singletonComponent)), (FeedbackRepository) this.singletonComponent.wallpaperManager.get(), new ShareImageUseCase(SingletonComponent.createHelper(this.viewModelComponent.singletonComponent)));
            case 5:
                {
                    // Cases 5 and 6 each make their own StyleRepository over the database and
                    // GenerateArtService providers, so the lockscreen and main view models do not
                    // share one.
                    GenerateArtService artApi = (GenerateArtService) this.viewModelComponent.singletonComponent.artApi.get();
                    return new LockscreenViewModel(new StyleRepository((TormeDorDatabase) this.viewModelComponent.singletonComponent.databaseProvider.get(), artApi), (GeneratedArtRepository) this.singletonComponent.generatedArtDao.get());
                }
            case 6:
                {
                    VistaApplication application = (VistaApplication) this.singletonComponent.applicationContext.get();
                    GenerateArtService artApi = (GenerateArtService) this.viewModelComponent.singletonComponent.artApi.get();
                    return new MainViewModel(application, new StyleRepository((TormeDorDatabase) this.viewModelComponent.singletonComponent.databaseProvider.get(), artApi), (InspirationRepository) this.singletonComponent.repositoryProvider.get(), (SettingsRepository) this.singletonComponent.networkService.get());
                }
            case 7:
                return new OnboardViewModel((SettingsRepository) this.singletonComponent.networkService.get());
            case 8:
                // SetWallpaperViewModel needs only the application object.
                return new SetWallpaperViewModel((VistaApplication) this.singletonComponent.applicationContext.get());
            case 9:
                return new SettingsViewModel((SettingsRepository) this.singletonComponent.networkService.get());
            case 10:
                // Cases 10 and 11 each add a new ShareImageUseCase with its own
                // SubscriptionStatusProvider from createHelper.
                return new ViewEnhancedImageViewModel((EnhancedImageSaver) this.singletonComponent.collectionDao.get(), new ShareImageUseCase(SingletonComponent.createHelper(this.viewModelComponent.singletonComponent)));
            case 11:
                return new ViewGeneratedArtViewModel((GeneratedArtRepository) this.singletonComponent.generatedArtDao.get(), new ShareImageUseCase(SingletonComponent.createHelper(this.viewModelComponent.singletonComponent)));
            default:
                // Not reached by providers made in ViewModelComponent, which uses ids 0 to 11
                // only.
                throw new AssertionError(this.id);
        }
    }
}
