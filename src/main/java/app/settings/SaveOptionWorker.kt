/*
 * Writes the given Boolean to onboardedKey in the settings store; SaveFlagWorker and
 * SaveStatusWorker write the same key, so the most recently completed edit wins.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

class SaveOptionWorker(private val store: AppSettingsStore, private val enabled: Boolean) : StoreBlock<Unit>() {
    constructor(store: AppSettingsStore, enabled: Boolean, completion: Continuation<*>?) : this(store, enabled)

    override suspend operator fun invoke() {
        // Writes onboardedKey. ReadOptionDefaultFalse reads false until this stores true.
        store.settings.edit { it[AppSettingsStore.onboardedKey.key] = enabled }
    }
}
