package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Reads whether the intro was dismissed (onboardedKey); false until WriteIntroDismissed stores true.
 */
public final class ReadIntroDismissed extends PreferenceRead {
    public ReadIntroDismissed(AppSettingsStore owner, Continuation continuation) {
        super(owner.settings, AppSettingsStore.onboardedKey, Boolean.FALSE, continuation);
    }
}
