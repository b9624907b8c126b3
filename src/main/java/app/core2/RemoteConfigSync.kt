/*
 * Writes the ad switches of a fetched remote config into the remote config datastore, one edit per
 * switch. It reads the config's key set once, then walks a fixed table from key name to writer and
 * runs only the writers whose key is present. Most writers go through the local save helper, which
 * runs a saver's suspending block over the datastore preferences. The two reward switches instead
 * run their own worker objects against the store.
 */
package app.core2

import androidx.datastore.preferences.core.edit
import app.settings.AppConfig
import app.settings.AppOpenResumeFlagSaver
import app.settings.AppOpenSplashHighFlagSaver
import app.settings.BannerFlagSaver
import app.settings.InterSplashFlagSaver
import app.settings.NativeLanguageFlagSaver
import app.settings.NativeOnboardingFlagSaver
import app.settings.NativeOnboardingHighFlagSaver
import app.settings.SaveCounterWorker
import app.settings.SaveStatWorker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import prefs.SettingsStore
import remoteconfig.FirebaseRemoteConfig

/**
 * Hands the activated remote config's ad switches to their savers in the remote config datastore.
 * A key the config does not hold is not written, so it reads as the code's own default.
 */
suspend fun RemoteConfigRepository.saveFetched(config: FirebaseRemoteConfig) {
    val store = remoteConfigDatastore
    val keys = config.getKeysByPrefix("")
    // Each call is its own datastore edit: the saver's block is cast to a two-argument function
    // and invoked with a SettingsStore over the editable preferences and the current continuation,
    // so it may suspend or return at once.
    suspend fun save(saver: (Boolean) -> Any, flag: Boolean) = store.remoteConfig.edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (saver(flag) as Function2<Any?, Any?, Any?>).invoke(SettingsStore(preferences), continuation)
        }
    }
    // mapOf keeps insertion order, so the writes run in the order listed here.
    val savers: Map<String, suspend (Boolean) -> Unit> = mapOf(
        AppConfig.INTER_SPLASH_KEY.key.name to { flag -> save({ InterSplashFlagSaver(it, null) }, flag) },
        AppConfig.APPOPEN_SPLASH_HIGH_KEY.key.name to { flag -> save({ AppOpenSplashHighFlagSaver(it, null) }, flag) },
        AppConfig.APPOPEN_RESUME_KEY.key.name to { flag -> save({ AppOpenResumeFlagSaver(it, null) }, flag) },
        AppConfig.NATIVE_LANGUAGE_KEY.key.name to { flag -> save({ NativeLanguageFlagSaver(it, null) }, flag) },
        AppConfig.NATIVE_ONBOARDING_KEY.key.name to { flag -> save({ NativeOnboardingFlagSaver(it, null) }, flag) },
        AppConfig.NATIVE_ONBOARDING_HIGH_KEY.key.name to { flag -> save({ NativeOnboardingHighFlagSaver(it, null) }, flag) },
        AppConfig.BANNER_KEY.key.name to { flag -> save({ BannerFlagSaver(it, null) }, flag) },
        AppConfig.REWARD_GEN_KEY.key.name to { flag -> SaveStatWorker(store, flag)() },
        AppConfig.REWARD_WATERMARK_KEY.key.name to { flag -> SaveCounterWorker(store, flag)() },
    )
    for ((key, save) in savers) {
        // For example, a config holding only the banner key leads to one edit, by BannerFlagSaver,
        // and leaves every other switch as stored.
        if (key in keys) save(config.getBoolean(key))
    }
}
