package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class ReadOptionDefaultFalse(private val store: AppSettingsStore) : StoreBlock<Boolean>() {
    constructor(store: AppSettingsStore, completion: Continuation<*>?) : this(store)

    override suspend operator fun invoke(): Boolean {
        val config = store.settings
        val values = config.data.first()
        val value = values[AppSettingsStore.onboardedKey.key] as Boolean?
        // A missing onboardedKey returns false. Only a stored true returns true.
        return value ?: false
    }
}
