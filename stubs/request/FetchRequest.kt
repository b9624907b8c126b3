// Stands in for the arguments of Compose foundation's detectTransformGestures under the renamed name request.FetchRequest: panZoomLock (initial) and the gesture callback (factory).
package request

class FetchRequest(
    @JvmField val initial: Boolean,
    @JvmField val factory: Any?,
    @JvmField val fallback: Any?,
)
