package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Reads how many times the app was opened (appOpenedTimesKey); 0 before the first write.
 */
public final class ReadLaunchCount extends PreferenceRead {
    public ReadLaunchCount(AppSettingsStore owner, Continuation continuation) {
        super(owner.settings, AppSettingsStore.appOpenedTimesKey, Integer.valueOf(0), continuation);
    }
}
