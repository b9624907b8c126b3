/*
 * Application base that owns the Hilt component manager. On the first onCreate it copies two
 * singleton bindings into fields of the VistaApplication subclass, then lets the platform's
 * onCreate run.
 */
package app.di;

import alledor.artgenerator.photoenhancer.application.VistaApplication;

import android.app.Application;

import app.billing.AppBilling;
import app.core2.RemoteConfigRepository;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class HiltBaseApplication extends Application implements components.ComponentHolder {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new lambdas.SupplierLambda(this, 2));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject the application's fields once, before the platform callback runs.
        if (! this.injected) {
            this.injected = true;
            // The generated component is cast twice, to ApplicationInjector and to
            // SingletonComponent; the second cast is what reaches the providers.
            ApplicationInjector hiltComponent = (ApplicationInjector) generatedComponent();
            // Throws ClassCastException unless the running application is a VistaApplication.
            VistaApplication application = (VistaApplication) this;
            SingletonComponent singletonComponent = (SingletonComponent) hiltComponent;
            // dataStoreSettings is SwitchingProvider id 0, which yields a RemoteConfigRepository;
            // preferenceRepository is id 3, which yields an AppBilling.
            application.remoteConfigRepository = (RemoteConfigRepository) singletonComponent.dataStoreSettings.get();
            application.appBilling = (AppBilling) singletonComponent.preferenceRepository.get();
        }
        super.onCreate();
    }
}
