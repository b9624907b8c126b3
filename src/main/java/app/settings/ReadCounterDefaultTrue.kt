package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Reads one Boolean once from the remoteConfig store, for the flag that SaveCounterWorker writes.
 */
class ReadCounterDefaultTrue(private val store: AppConfig) : StoreBlock<Boolean>() {
    constructor(store: AppConfig, completion: Continuation<*>?) : this(store)

    override suspend operator fun invoke(): Boolean {
        val settings = store.remoteConfig
        val values = settings.data.first()
        // A non-Boolean stored under this key makes the cast throw rather than fall back to true.
        val value = values[AppConfig.REWARD_WATERMARK_KEY.key] as Boolean?
        // A missing REWARD_WATERMARK_KEY returns true, same as a stored true.
        return value ?: true
    }
}
