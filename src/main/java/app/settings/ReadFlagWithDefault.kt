package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class ReadFlagWithDefault(private val store: AppConfig) : StoreBlock<Boolean>() {
    constructor(store: AppConfig, completion: Continuation<*>?) : this(store)

    override suspend operator fun invoke(): Boolean {
        val settings = store.remoteConfig
        val values = settings.data.first()
        val value = values[AppConfig.NATIVE_LANGUAGE_KEY.key] as Boolean?
        // If NATIVE_LANGUAGE_KEY was never written, this returns true, same as a stored true.
        return value ?: true
    }
}
