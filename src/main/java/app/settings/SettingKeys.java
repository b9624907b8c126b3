package app.settings;

import preferences.StringKey;

/**
 * The key names of the "settings" store, shared with AppSettingsStore so both name the same
 * stored values.
 */
public final class SettingKeys {
    public static final StringKey languageCodeKey = AppSettingsStore.languageCodeKey;
    public static final StringKey onboardedKey = AppSettingsStore.onboardedKey;
    public static final StringKey userRatedAppKey = AppSettingsStore.userRatedAppKey;
    public static final StringKey iapDialogLastShowedKey = AppSettingsStore.iapDialogLastShowedKey;
    public static final StringKey firstRatingDialogShowedKey = AppSettingsStore.firstRatingDialogShowedKey;
    public static final StringKey appOpenedTimesKey = AppSettingsStore.appOpenedTimesKey;

    private SettingKeys() {
    }
}
