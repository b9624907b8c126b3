package app.settings

import androidx.datastore.preferences.core.edit

class SaveStatWorker(private val store: AppConfig, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes REWARD_GEN_KEY, which ReadOptionDefaultTrue reads with a true default.
        store.remoteConfig.edit { it[AppConfig.REWARD_GEN_KEY.key] = enabled }
    }
}
