package app.settings

import kotlinx.coroutines.flow.first

class ReadFlagWithDefault(private val store: AppSettingsStore) {
    suspend operator fun invoke(): Boolean {
        val settings = store.settings
        val values = settings.data.first()
        val value = values[AppSettingsStore.onboardedKey.key] as Boolean?
        // If onboardedKey was never written, this returns true, same as a stored true.
        return value ?: true
    }
}
