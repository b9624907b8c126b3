package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Reads whether the intro was dismissed (onboardedKey); false until WriteIntroDismissed stores true.
 */
public final class ReadIntroDismissed extends PreferenceRead {
    public final AppSettingsStore owner;

    public ReadIntroDismissed(AppSettingsStore owner, Continuation continuation) {
        super(owner.settings, AppSettingsStore.onboardedKey, Boolean.FALSE, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReadIntroDismissed(this.owner, continuation);
    }
}
