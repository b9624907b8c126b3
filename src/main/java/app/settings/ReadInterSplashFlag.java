package app.settings;

import continuations.Continuation;
import settings.PreferenceRead;

/**
 * Reads the stored inter_splash switch; true when never written, so a missing value leaves the ad on.
 */
public final class ReadInterSplashFlag extends PreferenceRead {
    public ReadInterSplashFlag(AppConfig owner, Continuation continuation) {
        super(owner.remoteConfig, AppConfig.INTER_SPLASH_KEY, Boolean.TRUE, continuation);
    }
}
