package app.settings

import kotlinx.coroutines.flow.first

class ReadBooleanDefaultTrue(private val store: AppSettingsStore) {
    suspend operator fun invoke(): Boolean {
        val settings = store.settings
        val values = settings.data.first()
        val value = values[AppSettingsStore.askedReviewKey]
        // A missing askedReviewKey returns true, same as a stored true.
        return value ?: true
    }
}
