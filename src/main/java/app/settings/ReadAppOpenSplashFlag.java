package app.settings;

import continuations.Continuation;
import settings.PreferenceRead;

/**
 * Reads the stored appopen_splash_high switch; true when never written, so a missing value leaves the ad on.
 */
public final class ReadAppOpenSplashFlag extends PreferenceRead {
    public final AppConfig owner;

    public ReadAppOpenSplashFlag(AppConfig owner, Continuation continuation) {
        super(owner.remoteConfig, AppConfig.APPOPEN_SPLASH_HIGH_KEY, Boolean.TRUE, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReadAppOpenSplashFlag(this.owner, continuation);
    }
}
