package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Stores when the home promo was last shown (iapDialogLastShowedKey, epoch seconds).
 */
public final class WriteLaunchTimestamp extends PreferenceWrite {
    public final AppSettingsStore owner;
    public final long newValue;

    public WriteLaunchTimestamp(AppSettingsStore owner, long newValue, Continuation continuation) {
        super(owner.settings, AppSettingsStore.iapDialogLastShowedKey, Long.valueOf(newValue), continuation);
        this.owner = owner;
        this.newValue = newValue;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new WriteLaunchTimestamp(this.owner, this.newValue, continuation);
    }
}
