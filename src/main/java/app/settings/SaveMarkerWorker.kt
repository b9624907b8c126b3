package app.settings

import androidx.datastore.preferences.core.edit

class SaveMarkerWorker(private val store: AppConfig, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes NATIVE_ONBOARDING_HIGH_KEY, which ReadBooleanDefaultTrue reads with a true default.
        store.remoteConfig.edit { it[AppConfig.NATIVE_ONBOARDING_HIGH_KEY.key] = enabled }
    }
}
