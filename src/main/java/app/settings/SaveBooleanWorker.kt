package app.settings

import androidx.datastore.preferences.core.edit

class SaveBooleanWorker(private val store: AppConfig, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes NATIVE_ONBOARDING_HIGH_KEY, the same key SaveMarkerWorker writes.
        store.remoteConfig.edit { it[AppConfig.NATIVE_ONBOARDING_HIGH_KEY.key] = enabled }
    }
}
