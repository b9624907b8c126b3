/*
 * Reads NATIVE_ONBOARDING_KEY once from remoteConfig; absent means false here, while
 * ReadFlagDefaultTrue treats the same key as true.
 */
package app.settings

import kotlinx.coroutines.flow.first

class ReadFlagDefaultFalse(private val store: AppConfig) {
    suspend operator fun invoke(): Boolean {
        val config = store.remoteConfig
        val values = config.data.first()
        val value = values[AppConfig.NATIVE_ONBOARDING_KEY.key] as Boolean?
        return value ?: false
    }
}
