// Stands in for Landscapist Glide's FlowRequestListener under the renamed name imageloader.ProducerListener.
package imageloader

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import kotlinx.coroutines.channels.ProducerScope

class ProducerListener(
    private val producerScope: ProducerScope<Any?>,
    private val failException: (Any?) -> Unit,
) : RequestListener<Any?> {
    /** The exception goes to failException; the target then reports the failure. */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: com.bumptech.glide.request.target.Target<Any?>, isFirstResource: Boolean): Boolean {
        failException(e)
        return false
    }

    /** The resource goes to the producer, which then ends. */
    override fun onResourceReady(resource: Any, model: Any, target: com.bumptech.glide.request.target.Target<Any?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        producerScope.trySend(resource)
        producerScope.channel.close()
        return true
    }
}
