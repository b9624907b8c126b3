/*
 * Sends one value to the channel and reports the outcome as a ChannelResult: success after
 * delivery, or closed carrying any thrown exception.
 */
package coroutine

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
internal suspend fun safeInvoke(round: SendChannel<Any?>, params: Any?): ChannelResult<Unit> {
    return try {
        round.send(params)
        ChannelResult.success(Unit)
    } catch (exception: Throwable) {
        ChannelResult.closed(exception)
    }
}
