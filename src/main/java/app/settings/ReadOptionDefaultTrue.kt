/*
 * Reads one Boolean once from the remoteConfig store and returns it to whoever invokes the
 * instance.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

class ReadOptionDefaultTrue(private val store: AppConfig) : StoreBlock<Boolean>() {
    constructor(store: AppConfig, completion: Continuation<*>?) : this(store)

    override suspend operator fun invoke(): Boolean {
        val settings = store.remoteConfig
        // first() suspends until a snapshot is available, then stops collecting, so this is a
        // single read.
        val values = settings.data.first()
        val value = values[AppConfig.REWARD_GEN_KEY.key] as Boolean?
        // A missing REWARD_GEN_KEY returns true. SaveStatWorker writes this key.
        return value ?: true
    }
}
