/*
 * Reads NATIVE_ONBOARDING_KEY once from remoteConfig; ReadFlagDefaultFalse reads the same key but
 * defaults to false.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class ReadFlagDefaultTrue(private val store: AppConfig) : StoreBlock<Boolean>() {
    constructor(store: AppConfig, completion: Continuation<*>?) : this(store)

    override suspend operator fun invoke(): Boolean {
        val settings = store.remoteConfig
        // first() returns the snapshot current at call time and then stops listening for changes.
        val values = settings.data.first()
        val value = values[AppConfig.NATIVE_ONBOARDING_KEY.key] as Boolean?
        // A missing NATIVE_ONBOARDING_KEY returns true, same as a stored true.
        return value ?: true
    }
}
