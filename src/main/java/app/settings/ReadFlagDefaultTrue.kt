package app.settings

import kotlinx.coroutines.flow.first

class ReadFlagDefaultTrue(private val store: AppSettingsStore) {
    suspend operator fun invoke(): Boolean {
        val settings = store.settings
        val values = settings.data.first()
        val value = values[AppSettingsStore.userRatedAppKey.key] as Boolean?
        // A missing userRatedAppKey returns true, same as a stored true.
        return value ?: true
    }
}
