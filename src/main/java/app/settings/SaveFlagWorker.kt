/*
 * Writes the given flag to onboardedKey, which ReadOptionDefaultFalse reads back with a false
 * default.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SaveFlagWorker(private val store: AppSettingsStore, private val enabled: Boolean) {
    suspend operator fun invoke() {
        store.settings.edit { it[AppSettingsStore.onboardedKey.key] = enabled }
    }
}
