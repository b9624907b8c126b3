package app.settings;

import continuations.Continuation;
import settings.PreferenceRead;

/**
 * Reads the stored appopen_resume switch; true when never written, so a missing value leaves the ad on.
 */
public final class ReadAppOpenResumeFlag extends PreferenceRead {
    public ReadAppOpenResumeFlag(AppConfig owner, Continuation continuation) {
        super(owner.remoteConfig, AppConfig.APPOPEN_RESUME_KEY, Boolean.TRUE, continuation);
    }
}
