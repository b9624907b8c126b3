package app.settings

import androidx.datastore.preferences.core.edit

class SaveCounterWorker(private val store: AppSettingsStore, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes rewardWatermarkKey. ReadCounterDefaultTrue reads it with a true default.
        store.settings.edit { it[AppSettingsStore.rewardWatermarkKey] = enabled }
    }
}
