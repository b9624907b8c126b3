/*
 * Binds PreferenceWrite to onboardedKey with a boxed boolean. The fields keep the constructor
 * arguments so create can rebuild an equal block for every run.
 */
package settings;

import app.settings.AppSettingsStore;
import continuations.Continuation;

/**
 * Stores whether the intro was dismissed (onboardedKey).
 */
public final class WriteIntroDismissed extends PreferenceWrite {
    public final AppSettingsStore owner;
    public final boolean newValue;

    public WriteIntroDismissed(AppSettingsStore owner, boolean newValue, Continuation continuation) {
        super(owner.settings, AppSettingsStore.onboardedKey, Boolean.valueOf(newValue), continuation);
        this.owner = owner;
        this.newValue = newValue;
    }

    /**
     * Called on each invoke, so every run writes the same newValue to onboardedKey.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new WriteIntroDismissed(this.owner, this.newValue, continuation);
    }
}
