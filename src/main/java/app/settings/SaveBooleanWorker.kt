package app.settings

import androidx.datastore.preferences.core.edit

class SaveBooleanWorker(private val store: AppSettingsStore, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes askedReviewKey, the same key SaveMarkerWorker writes.
        store.settings.edit { it[AppSettingsStore.askedReviewKey] = enabled }
    }
}
