package app.settings

import androidx.datastore.preferences.core.edit

class SaveStatWorker(private val store: AppSettingsStore, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes rewardGenKey, which ReadOptionDefaultTrue reads with a true default.
        store.settings.edit { it[AppSettingsStore.rewardGenKey] = enabled }
    }
}
