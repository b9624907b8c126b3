package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Reads when the home promo was last shown (iapDialogLastShowedKey, epoch seconds); 0 before the first write.
 */
public final class ReadLaunchTimestamp extends PreferenceRead {
    public final AppSettingsStore owner;

    public ReadLaunchTimestamp(AppSettingsStore owner, Continuation continuation) {
        super(owner.settings, AppSettingsStore.iapDialogLastShowedKey, Long.valueOf(0L), continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReadLaunchTimestamp(this.owner, continuation);
    }
}
