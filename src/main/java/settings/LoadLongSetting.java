package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Reads when the purchase offer was last shown (iapDialogLastShowedKey, epoch seconds); 0 before the first write.
 */
public final class LoadLongSetting extends PreferenceRead {
    public final AppSettingsStore owner;

    public LoadLongSetting(AppSettingsStore owner, Continuation continuation) {
        super(owner.settings, AppSettingsStore.iapDialogLastShowedKey, Long.valueOf(0L), continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadLongSetting(this.owner, continuation);
    }
}
