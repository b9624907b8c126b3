package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Stores when the purchase offer or the home promo was last shown (iapDialogLastShowedKey, epoch seconds).
 */
public final class SaveLongSetting extends PreferenceWrite {
    public final AppSettingsStore owner;
    public final long newValue;

    public SaveLongSetting(AppSettingsStore owner, long newValue, Continuation continuation) {
        super(owner.settings, AppSettingsStore.iapDialogLastShowedKey, Long.valueOf(newValue), continuation);
        this.owner = owner;
        this.newValue = newValue;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveLongSetting(this.owner, this.newValue, continuation);
    }
}
