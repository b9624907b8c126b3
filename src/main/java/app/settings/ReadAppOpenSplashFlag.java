package app.settings;

import continuations.Continuation;
import settings.PreferenceRead;

/**
 * Reads the stored appopen_splash_high switch; true when never written, so a missing value leaves the ad on.
 */
public final class ReadAppOpenSplashFlag extends PreferenceRead {
    public ReadAppOpenSplashFlag(AppConfig owner, Continuation continuation) {
        super(owner.remoteConfig, AppConfig.APPOPEN_SPLASH_HIGH_KEY, Boolean.TRUE, continuation);
    }
}
