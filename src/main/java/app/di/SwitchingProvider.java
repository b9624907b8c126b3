/*
 * Builds each singleton object of SingletonComponent, choosing it by the integer id given at
 * construction. A SwitchingProvider keeps only the component and its id, and all work happens in
 * get. get reads other providers on the component for dependencies, so asking for one object can
 * build several: id 0 reads appWrapper (id 1), which reads applicationContext (id 2). Network
 * services are made with RestClientBuilder, whose base URL comes from a system property with a
 * built-in default.
 */
package app.di;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;

import android.content.Context;

import api.DownloadImageService;
import api.EnhanceService;
import api.GenerateArtService;
import api.GoogleFormService;
import api.TokenService;

import app.ads.AdsProvider;
import app.billing.AppBilling;
import app.core2.EnhancedImageSaver;
import app.core2.FeedbackRepository;
import app.core2.GeneratedArtRepository;
import app.core2.InspirationRepository;
import app.core2.RemoteConfigRepository;
import app.core2.SettingsRepository;
import app.settings.AppConfig;
import app.settings.AppSettingsStore;
import app.settings.SubscriptionStore;

import auth.TokenProvider;

import converter.JsonConverterFactory;

import httpclient.HttpClient;
import httpclient.HttpClientBuilder;

import logging.LoggingInterceptor;

import network.NetworkUtils;

import restclient.RestClientBuilder;

import roomdb.DatabaseBuilder;

import timeouts.Timeouts;

import java.util.concurrent.TimeUnit;

public final class SwitchingProvider implements provider.InstanceProvider {
    public final SingletonComponent singletonComponent;

    public final int id;

    public SwitchingProvider(SingletonComponent singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    // Each id builds one singleton binding.
    @Override
    public final Object get() {
        // Ids do not follow field order; an id outside 0 to 18 falls through to the AssertionError
        // at the end.
        switch (this.id) {
            case 0:
                return new RemoteConfigRepository((AppConfig) this.singletonComponent.appWrapper.get());
            case 1:
                return new AppConfig((VistaApplication) this.singletonComponent.applicationContext.get());
            case 2:
                {
                    // The context comes straight from the module rather than from another
                    // provider, so this id ends every chain that needs the application. A null
                    // context fails here with a NullPointerException, and a context that is not a
                    // VistaApplication fails with a ClassCastException.
                    Context context = this.singletonComponent.applicationContextModule.applicationContext;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return (VistaApplication) context;
                }
            case 3:
                return new AppBilling((VistaApplication) this.singletonComponent.applicationContext.get());
            case 4:
                return new SettingsRepository((AppSettingsStore) this.singletonComponent.retrofitBuilder.get());
            case 5:
                return new AppSettingsStore((VistaApplication) this.singletonComponent.applicationContext.get());
            case 6:
                // createHelper is called directly rather than through a provider, so each
                // AdsProvider built gets its own SubscriptionStatusProvider.
                return new AdsProvider((RemoteConfigRepository) this.singletonComponent.dataStoreSettings.get(), (AppBilling) this.singletonComponent.preferenceRepository.get(), SingletonComponent.createHelper(this.singletonComponent));
            case 7:
                return new SubscriptionStore((VistaApplication) this.singletonComponent.applicationContext.get());
            case 8:
                return new GeneratedArtRepository((TormeDorDatabase) this.singletonComponent.databaseProvider.get());
            case 9:
                {
                    VistaApplication application = (VistaApplication) this.singletonComponent.applicationContext.get();
                    // Ids 8, 10 and 11, and the StyleRepository objects in view models, all obtain
                    // the database through databaseProvider, which is this case.
                    DatabaseBuilder databaseBuilder = com.bumptech.glide.c.A(application, TormeDorDatabase.class, "TormeDor");
                    databaseBuilder.requireMigration = false;
                    databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                    return (TormeDorDatabase) databaseBuilder.build();
                }
            case 10:
                return new EnhancedImageSaver((TormeDorDatabase) this.singletonComponent.databaseProvider.get());
            case 11:
                return new InspirationRepository((TormeDorDatabase) this.singletonComponent.databaseProvider.get(), (GenerateArtService) this.singletonComponent.artApi.get());
            case 12:
                {
                    // Ids 12 and 15 attach a client from NetworkUtils.createAuthorizedClient built
                    // with the TokenProvider, while ids 14 and 16 set no client on the builder.
                    TokenProvider sessionManager = (TokenProvider) this.singletonComponent.sessionManager.get();
                    RestClientBuilder restClientBuilder = new RestClientBuilder();
                    restClientBuilder.baseUrl(System.getProperty("alledor.api.baseUrl", "https://api.example/app/"));
                    restClientBuilder.addConverterFactory(JsonConverterFactory.create());
                    restClientBuilder.client = NetworkUtils.createAuthorizedClient(sessionManager);
                    return (GenerateArtService) restClientBuilder.build().create(GenerateArtService.class);
                }
            case 13:
                // TokenProvider depends on TokenService (id 14), which, unlike ids 12 and 15, does
                // not read sessionManager. Reading it there would make a dependency cycle from
                // sessionManager through apiService back to sessionManager.
                return new TokenProvider((VistaApplication) this.singletonComponent.applicationContext.get(), (TokenService) this.singletonComponent.apiService.get());
            case 14:
                {
                    RestClientBuilder restClientBuilder = new RestClientBuilder();
                    restClientBuilder.baseUrl(System.getProperty("alledor.api.baseUrl", "https://api.example/app/"));
                    restClientBuilder.addConverterFactory(JsonConverterFactory.create());
                    return (TokenService) restClientBuilder.build().create(TokenService.class);
                }
            case 15:
                {
                    TokenProvider sessionManager = (TokenProvider) this.singletonComponent.sessionManager.get();
                    RestClientBuilder restClientBuilder = new RestClientBuilder();
                    restClientBuilder.baseUrl(System.getProperty("alledor.api.baseUrl", "https://api.example/app/"));
                    restClientBuilder.addConverterFactory(JsonConverterFactory.create());
                    restClientBuilder.client = NetworkUtils.createAuthorizedClient(sessionManager);
                    return (EnhanceService) restClientBuilder.build().create(EnhanceService.class);
                }
            case 16:
                {
                    RestClientBuilder restClientBuilder = new RestClientBuilder();
                    restClientBuilder.baseUrl(System.getProperty("alledor.api.baseUrl", "https://api.example/app/"));
                    restClientBuilder.addConverterFactory(JsonConverterFactory.create());
                    return (DownloadImageService) restClientBuilder.build().create(DownloadImageService.class);
                }
            case 17:
                return new FeedbackRepository((VistaApplication) this.singletonComponent.applicationContext.get(), (GoogleFormService) this.singletonComponent.formsApi.get());
            case 18:
                {
                    RestClientBuilder restClientBuilder = new RestClientBuilder();
                    // This is the only service that reads a different base-URL property and builds
                    // its own HttpClient instead of using NetworkUtils.
                    restClientBuilder.baseUrl(System.getProperty("alledor.form.baseUrl", "https://docs.google.com/forms/d/e/"));
                    HttpClientBuilder clientBuilder = new HttpClientBuilder();
                    // Connect, read and write timeouts are each two minutes, passed through
                    // Timeouts.toMillis before being stored on the client builder.
                    TimeUnit unit = TimeUnit.MINUTES;
                    clientBuilder.connectTimeout = Timeouts.toMillis(2L, unit);
                    clientBuilder.readTimeout = Timeouts.toMillis(2L, unit);
                    clientBuilder.writeTimeout = Timeouts.toMillis(2L, unit);
                    LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                    // The logging interceptor is added before the HttpClient is created from
                    // clientBuilder.
                    clientBuilder.interceptors.add(loggingInterceptor);
                    restClientBuilder.client = new HttpClient(clientBuilder);
                    restClientBuilder.addConverterFactory(JsonConverterFactory.create());
                    return (GoogleFormService) restClientBuilder.build().create(GoogleFormService.class);
                }
            default:
                // Reached only when a SwitchingProvider was created with an id no case handles;
                // the id becomes the error's message.
                throw new AssertionError(this.id);
        }
    }
}
