// Stands in for Landscapist Glide's FlowCustomTarget (the Glide target a GlideImage load goes into) under the renamed name imageloader.Target.
package imageloader

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.channels.ProducerScope

open class Target<T> : CustomTarget<T>() {
    /** The producer the load reports to; set before the load starts. */
    var producerScope: ProducerScope<Any?>? = null

    /** The exception the request listener saw (TargetCallback action 6 stores it). */
    var failException: Throwable? = null

    /** The request listener sends the resource; nothing to do here. */
    override fun onResourceReady(resource: T & Any, transition: Transition<in T>?) {}

    /** The failure goes to the producer, which then ends. */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        producerScope?.trySend(failException ?: IllegalStateException("image load failed"))
        producerScope?.channel?.close()
    }

    /** A cleared load ends the producer. */
    override fun onLoadCleared(placeholder: Drawable?) {
        producerScope?.channel?.close()
    }
}
