package app.settings

import kotlinx.coroutines.flow.first

class ReadOptionDefaultFalse(private val store: AppConfig) {
    suspend operator fun invoke(): Boolean {
        val config = store.remoteConfig
        val values = config.data.first()
        val value = values[AppConfig.NATIVE_LANGUAGE_KEY.key] as Boolean?
        // A missing NATIVE_LANGUAGE_KEY returns false. Only a stored true returns true.
        return value ?: false
    }
}
