/*
 * Starts a Glide load into a target from inside a channel producer and keeps the producer open
 * until the channel closes. The target gets this producer scope before the request is built, given
 * options, listeners and a size, and then started.
 */
package imageloader

import android.graphics.drawable.Drawable

import callback.TargetCallback

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener

import belnolin.RequestOption
import belnolin.SizeHolder

import geometry.PackedSize

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Any?>.LoadImageCoroutine(
    target: Target<*>,
    requestManager: RequestManager,
    loadType: LoadType,
    transitionFactory: RequestOption,
    requestOptions: RequestOption,
    listener: RequestOption,
    size: SizeHolder,
) {

    (target as Target<Any?>).producerScope = this
    // 6 selects which action the callback runs on the target
    val callback = TargetCallback(target, 6)
    // This listener is bound to this producer and the callback, and it is added before the
    // caller's listener below.
    val producerListener = ProducerListener(this, callback)

    val requestBuilder: RequestBuilder<Any?> =
        when (loadType) {
            LoadType.Drawable -> requestManager.`as`(Drawable::class.java)
                .load(transitionFactory.a)
            LoadType.Bitmap -> requestManager.asBitmap()
                .load(transitionFactory.a)
            LoadType.GifDrawable -> requestManager.asGif()
                .load(transitionFactory.a)
        } as RequestBuilder<Any?>
    requestBuilder
        .apply(requestOptions.a as BaseRequestOptions<*>)
        .addListener(producerListener)
        .addListener(listener.a as RequestListener<Any?>)
        .run {
            val size = size.packedSize
            // width is packed in the upper 32 bits
            val width = (size shr 32).toInt()
            val height = PackedSize.height(size)
            // The override applies only when both dimensions are positive. For example, width 0
            // with height 300 leaves the builder unchanged.
            if (width > 0 && height > 0) {
                this.override(width, height)
            } else {
                this
            }
        }
        .into(target)

    // Suspends until the channel is closed or cancelled, then CloseHandler runs.
    awaitClose(CloseHandler)
}
