package app.settings

import kotlinx.coroutines.flow.first

class ReadCounterDefaultTrue(private val store: AppSettingsStore) {
    suspend operator fun invoke(): Boolean {
        val settings = store.settings
        val values = settings.data.first()
        val value = values[AppSettingsStore.rewardWatermarkKey]
        // A missing rewardWatermarkKey returns true, same as a stored true.
        return value ?: true
    }
}
