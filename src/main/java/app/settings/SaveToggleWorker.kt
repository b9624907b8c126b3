/*
 * Writes the given Boolean to userRatedAppKey with one suspending edit, replacing any earlier
 * value.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class SaveToggleWorker(private val store: AppSettingsStore, private val enabled: Boolean) {
    suspend operator fun invoke() {
        store.settings.edit { it[AppSettingsStore.userRatedAppKey.key] = enabled }
    }
}
