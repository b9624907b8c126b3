/*
 * Binds PreferenceWrite to appOpenedTimesKey with a boxed Integer. The count is stored exactly as
 * passed, so any increment must happen before this block is built.
 */
package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Stores how many times the app was opened (appOpenedTimesKey).
 */
public final class WriteLaunchCount extends PreferenceWrite {
    public final AppSettingsStore owner;
    public final int newValue;

    public WriteLaunchCount(AppSettingsStore owner, int newValue, Continuation continuation) {
        super(owner.settings, AppSettingsStore.appOpenedTimesKey, Integer.valueOf(newValue), continuation);
        this.owner = owner;
        this.newValue = newValue;
    }

    /**
     * Rebuilt from owner and newValue on each invoke. For newValue 3, every run writes 3 to
     * appOpenedTimesKey.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new WriteLaunchCount(this.owner, this.newValue, continuation);
    }
}
