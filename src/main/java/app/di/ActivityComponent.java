/*
 * Activity-level injection component: one object stands behind all the fragment, dialog and
 * fragment-factory injector interfaces it implements. It carries the application-wide
 * SingletonComponent and the ViewModelKeys component it is built with. It declares no methods of
 * its own, so bindings reach callers only through these two public fields.
 */
package app.di;

public final class ActivityComponent implements home.HomeFragmentInjector, camera.CameraFragmentInjector,
        collection.CollectionFragmentInjector, enhance.EnhanceFragmentInjector, feedback.FeedbackFragmentInjector,
        tormedor.TormeDorFragmentInjector, onboard.OnboardFragmentInjector, settings.SettingsFragmentInjector,
        dialogs.RateDialogInjector, dialogs.ExitDialogInjector, dialogs.LoadingDialogInjector,
        dialogs.PermissionDialogInjector, dialogs.PremiumDialogInjector, premium.PremiumFragmentInjector,
        setwallpaper.SetWallpaperFragmentInjector, viewenhanced.ViewEnhancedFragmentInjector,
        viewgenerated.ViewGeneratedFragmentInjector, language.LanguageFragmentInjector, splash.SplashFragmentInjector,
        styles.StylesFragmentInjector, result.ResultFragmentInjector, result.ResultPreviewFragmentInjector,
        gallery.GalleryFragmentInjector, gallery.AlbumFragmentInjector, crop.CropFragmentInjector,
        preview.PreviewFragmentInjector, inspiration.InspirationFragmentInjector, lifecycle.FragmentFactoryEntryPoint,
        components.HiltComponent {
    public final SingletonComponent singletonComponent;

    public final ViewModelKeys viewModelKeys;

    /**
     * Stores both references as given; neither argument is checked for null.
     */
    public ActivityComponent(SingletonComponent singletonComponent, ViewModelKeys viewModelKeys) {
        this.singletonComponent = singletonComponent;
        this.viewModelKeys = viewModelKeys;
    }
}
