// Holds renamed helpers of Compose foundation's gesture detection (TapGestureDetectorKt.awaitFirstDown) under the name s3.i3_2.
package s3

@Suppress("ClassName")
object i3_2 {
    /** awaitFirstDown(): waits for the first press event and returns it. */
    @JvmStatic
    suspend fun c(scope: r5.g0_2): r5.g0_2.Event {
        while (true) {
            val event = scope.awaitPointerEvent()
            if (event.d == 1) {
                return event
            }
        }
    }
}
