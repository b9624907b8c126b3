package app.settings

import alledor.artgenerator.photoenhancer.domain.model.enums.Language
import androidx.datastore.preferences.core.edit

class SaveLanguageWorker(private val store: AppConfig, private val language: Language) {
    suspend operator fun invoke() {
        // Stores the constant's name, not its ordinal, so reads must match by name.
        store.remoteConfig.edit { it[AppConfig.LANGUAGE_KEY] = language.name }
    }
}
