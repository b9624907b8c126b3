/*
 * Wraps the offset in a PackedValue and moves the animator to it using the gesture settle spec.
 */
package app.work

import geometry.PackedValue
import gestures.GestureDefaults
import motion.Animator

suspend fun DelayedFetch(
    vm: Animator,
    offset: Long
) {
    val bandwidthTimeout = PackedValue(offset)

    Animator.animateTo(vm, bandwidthTimeout, GestureDefaults.settleSpec)
}
