/*
 * Persists a chosen Language to the settings store under languageCodeKey. Invoking the instance
 * suspends until DataStore's edit finishes writing, and the write replaces any language code
 * stored earlier.
 */
package app.settings

import alledor.artgenerator.photoenhancer.domain.model.enums.Language
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

class SaveLanguageWorker(private val store: AppSettingsStore, private val language: Language) : StoreBlock<Unit>() {
    constructor(store: AppSettingsStore, language: Language, completion: Continuation<*>?) : this(store, language)

    override suspend operator fun invoke() {
        // Stores the language's code, which SettingsRepository maps back with Language.getByCode.
        store.settings.edit { it[AppSettingsStore.languageCodeKey.key] = language.code }
    }
}
