package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Reads when the purchase offer or the home promo was last shown (iapDialogLastShowedKey, epoch seconds); 0
 * before the first write.
 */
public final class LoadLongSetting extends PreferenceRead {
    public LoadLongSetting(AppSettingsStore owner, Continuation continuation) {
        super(owner.settings, AppSettingsStore.iapDialogLastShowedKey, Long.valueOf(0L), continuation);
    }
}
