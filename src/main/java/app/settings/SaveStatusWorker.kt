package app.settings

import androidx.datastore.preferences.core.edit

class SaveStatusWorker(private val store: AppConfig, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes NATIVE_ONBOARDING_KEY. ReadFlagDefaultFalse reads it with a false default.
        store.remoteConfig.edit { it[AppConfig.NATIVE_ONBOARDING_KEY.key] = enabled }
    }
}
