// Stands in for Compose ui's PointerInputScope.awaitPointerEventScope(block) as the app.work Kotlin files call it (withEventScope).
package app.work

import input.DensityScope
import input.EventScope

/** awaitPointerEventScope(block): block runs in the pointer input's event scope. */
suspend fun <R> DensityScope.withEventScope(block: suspend EventScope.() -> R): R = EventScope.Idle.block()
