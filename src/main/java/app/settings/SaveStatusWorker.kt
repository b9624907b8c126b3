/*
 * Stores the given Boolean under onboardedKey with one DataStore edit; passing false overwrites a
 * stored true, so ReadOptionDefaultFalse then reads false again.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

class SaveStatusWorker(private val store: AppSettingsStore, private val enabled: Boolean) : StoreBlock<Unit>() {
    constructor(store: AppSettingsStore, enabled: Boolean, completion: Continuation<*>?) : this(store, enabled)

    override suspend operator fun invoke() {
        // Writes onboardedKey. ReadOptionDefaultFalse reads it with a false default.
        store.settings.edit { it[AppSettingsStore.onboardedKey.key] = enabled }
    }
}
