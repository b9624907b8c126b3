// Stands in for a merged lambda class of Landscapist Glide (its action 6: the failure exception stored on the image target) under the renamed name callback.TargetCallback.
package callback

class TargetCallback(private val target: Any?, private val action: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (action) {
            6 -> (target as imageloader.Target<*>).failException = value as Throwable?
            else -> throw IllegalArgumentException("no action $action")
        }
    }
}
