package app.settings

import kotlinx.coroutines.flow.first

class ReadOptionDefaultTrue(private val store: AppSettingsStore) {
    suspend operator fun invoke(): Boolean {
        val settings = store.settings
        val values = settings.data.first()
        val value = values[AppSettingsStore.rewardGenKey]
        // A missing rewardGenKey returns true. SaveStatWorker writes this key.
        return value ?: true
    }
}
