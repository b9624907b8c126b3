package app.settings

import androidx.datastore.preferences.core.edit

class SaveMarkerWorker(private val store: AppSettingsStore, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Writes askedReviewKey, which ReadBooleanDefaultTrue reads with a true default.
        store.settings.edit { it[AppSettingsStore.askedReviewKey] = enabled }
    }
}
