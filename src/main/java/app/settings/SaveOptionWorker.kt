package app.settings

import androidx.datastore.preferences.core.edit

class SaveOptionWorker(private val store: AppConfig, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes NATIVE_LANGUAGE_KEY. ReadOptionDefaultFalse reads false until this stores true.
        store.remoteConfig.edit { it[AppConfig.NATIVE_LANGUAGE_KEY.key] = enabled }
    }
}
