/*
 * An abstract activity base that registers an injection step at construction and, when that step
 * runs, fills the activity's adsProvider from the SingletonComponent. kind selects the target: 0
 * treats this as MainActivity reached through a MainActivityInjector, and any other value as
 * LockscreenActivity reached through a LockscreenActivityInjector. The injected flag makes every
 * inject() call after the first do nothing.
 */
package app.ui2;

import alledor.artgenerator.photoenhancer.ui.activity.MainActivity;
import alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenActivity;

import app.di.ViewModelKeys;
import app.di.SingletonComponent;
import app.tormedor.ui2.BaseActivity;
import app.lockscreen.LockscreenActivityInjector;
import app.ads.AdsProvider;
import app.core2.SettingsRepository;

public abstract class BaseInjectedActivity extends BaseActivity {
    public final int kind;
    public boolean injected = false;

    public BaseInjectedActivity(int kind) {
        super();
        this.kind = kind;
        // Kind 1 registers DelegateRunnable kind 1, and every other kind registers kind 0; both
        // DelegateRunnable kinds call inject(), so the choice does not change what runs.
        if (kind != 1) {
            this.injected = false;
            t(new DelegateRunnable(this, 0));
            return;
        }
        t(new DelegateRunnable(this, 1));
    }

    @Override
    public final void inject() {
        switch (kind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    // Both casts must hold: kind 0 only works when this is a MainActivity and c()
                    // returns a MainActivityInjector; otherwise a ClassCastException is thrown.
                    MainActivityInjector injector = (MainActivityInjector) c();
                    BaseActivity activity = (MainActivity) this;
                    SingletonComponent singletonComponent = ((ViewModelKeys) injector).singletonComponent;
                    activity.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    // The default branch requires this to be a LockscreenActivity and c() to
                    // return a LockscreenActivityInjector.
                    LockscreenActivityInjector injector = (LockscreenActivityInjector) c();
                    BaseActivity activity = (LockscreenActivity) this;
                    SingletonComponent singletonComponent = ((ViewModelKeys) injector).singletonComponent;
                    activity.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
                }
                return;
        }
    }
}
