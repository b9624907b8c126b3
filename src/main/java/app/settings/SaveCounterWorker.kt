package app.settings

import androidx.datastore.preferences.core.edit

class SaveCounterWorker(private val store: AppConfig, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes REWARD_WATERMARK_KEY. ReadCounterDefaultTrue reads it with a true default.
        store.remoteConfig.edit { it[AppConfig.REWARD_WATERMARK_KEY.key] = enabled }
    }
}
