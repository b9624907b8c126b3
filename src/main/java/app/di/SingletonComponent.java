/*
 * Application-wide dependency graph. Each binding is a public InstanceProvider field, built in the
 * constructor as a SwitchingProvider with a numeric id and passed through CachedProvider.of.
 * Callers read a field and call get, and SwitchingProvider resolves further dependencies by
 * reading sibling fields of this same component, so one get can build a chain of objects. Four
 * extra fields alias existing providers, and createHelper assembles a SubscriptionStatusProvider
 * from two of them.
 */
package app.di;

import app.billing.AppBilling;
import app.core.SubscriptionStatusProvider;
import app.settings.SubscriptionStore;

public final class SingletonComponent implements ApplicationInjector, app.receiver.ReceiverInjector, app.receiver.ReceiverEntryPoint, app.entrypoint.LocaleEntryPoint, service.ServiceInjector, retainedbuilder.RetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.d, components.HiltComponent, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final SingletonComponent singletonComponent = this;

    /**
     * Supplies the application Context that SwitchingProvider id 2 returns.
     */
    public final appcontext.ContextModule applicationContextModule;

    public provider.InstanceProvider applicationContext;

    public provider.InstanceProvider appWrapper;

    /**
     * By SwitchingProvider's ids, dataStoreSettings.get yields a RemoteConfigRepository,
     * preferenceRepository an AppBilling, retrofitBuilder an AppSettingsStore and networkService a
     * SettingsRepository.
     */
    public provider.InstanceProvider dataStoreSettings;

    public provider.InstanceProvider preferenceRepository;

    public provider.InstanceProvider retrofitBuilder;

    public provider.InstanceProvider networkService;

    public provider.InstanceProvider subscriptionStore;

    public provider.InstanceProvider adsProvider;

    /**
     * databaseProvider (id 9) builds the TormeDorDatabase; generatedArtDao yields a
     * GeneratedArtRepository and collectionDao an app.core2 EnhancedImageSaver, both built over
     * that database.
     */
    public provider.InstanceProvider databaseProvider;

    public provider.InstanceProvider generatedArtDao;

    public provider.InstanceProvider collectionDao;

    /**
     * apiService yields the TokenService, sessionManager the TokenProvider, artApi the
     * GenerateArtService and repositoryProvider the InspirationRepository.
     */
    public provider.InstanceProvider apiService;

    public provider.InstanceProvider sessionManager;

    public provider.InstanceProvider artApi;

    public provider.InstanceProvider repositoryProvider;

    /**
     * uploadApi yields the EnhanceService, feedbackApi the DownloadImageService, formsApi the
     * GoogleFormService and wallpaperManager the FeedbackRepository.
     */
    public provider.InstanceProvider uploadApi;

    public provider.InstanceProvider feedbackApi;

    public provider.InstanceProvider formsApi;

    public provider.InstanceProvider wallpaperManager;

    // Other names the injecting base classes use for the same cached providers.
    public provider.InstanceProvider adsProviderProvider;

    public provider.InstanceProvider sessionRepository;

    public provider.InstanceProvider settingsRepositoryProvider;

    public provider.InstanceProvider appBillingProvider;

    public SingletonComponent(appcontext.ContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Each provider is assigned after the providers its id reads in SwitchingProvider.get. For
        // example, appWrapper (id 1) reads applicationContext, assigned one line earlier, and
        // adsProvider (id 6) reads dataStoreSettings, preferenceRepository and subscriptionStore,
        // all assigned above it.
        this.applicationContext = scoping.CachedProvider.of(new SwitchingProvider(this, 2));
        this.appWrapper = scoping.CachedProvider.of(new SwitchingProvider(this, 1));
        this.dataStoreSettings = scoping.CachedProvider.of(new SwitchingProvider(this, 0));
        this.preferenceRepository = scoping.CachedProvider.of(new SwitchingProvider(this, 3));
        this.retrofitBuilder = scoping.CachedProvider.of(new SwitchingProvider(this, 5));
        this.networkService = scoping.CachedProvider.of(new SwitchingProvider(this, 4));
        this.subscriptionStore = scoping.CachedProvider.of(new SwitchingProvider(this, 7));
        this.adsProvider = scoping.CachedProvider.of(new SwitchingProvider(this, 6));
        this.databaseProvider = scoping.CachedProvider.of(new SwitchingProvider(this, 9));
        this.generatedArtDao = scoping.CachedProvider.of(new SwitchingProvider(this, 8));
        this.collectionDao = scoping.CachedProvider.of(new SwitchingProvider(this, 10));
        this.apiService = scoping.CachedProvider.of(new SwitchingProvider(this, 14));
        this.sessionManager = scoping.CachedProvider.of(new SwitchingProvider(this, 13));
        this.artApi = scoping.CachedProvider.of(new SwitchingProvider(this, 12));
        this.repositoryProvider = scoping.CachedProvider.of(new SwitchingProvider(this, 11));
        this.uploadApi = scoping.CachedProvider.of(new SwitchingProvider(this, 15));
        this.feedbackApi = scoping.CachedProvider.of(new SwitchingProvider(this, 16));
        this.formsApi = scoping.CachedProvider.of(new SwitchingProvider(this, 18));
        this.wallpaperManager = scoping.CachedProvider.of(new SwitchingProvider(this, 17));
        // These lines copy references, so they must stay after the assignments they copy; moved
        // earlier they would hold null. adsProviderProvider and sessionRepository share the
        // adsProvider object, settingsRepositoryProvider the networkService one, and
        // appBillingProvider the preferenceRepository one.
        this.adsProviderProvider = this.adsProvider;
        this.sessionRepository = this.adsProvider;
        this.settingsRepositoryProvider = this.networkService;
        this.appBillingProvider = this.preferenceRepository;
    }

    public static SubscriptionStatusProvider createHelper(SingletonComponent singletonComponent) {
        // Builds a new SubscriptionStatusProvider on every call. AdsProvider and each view model
        // that calls this therefore get separate wrappers around objects from the same two
        // providers.
        return new SubscriptionStatusProvider((AppBilling) singletonComponent.preferenceRepository.get(), (SubscriptionStore) singletonComponent.subscriptionStore.get());
    }

    /** Hilt's flag set for Fragment.getContext(): no module of the app adds to it. */
    @Override
    public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }
}
