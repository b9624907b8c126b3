// Holds renamed helpers of several libraries (Kotlin's coroutine intrinsics, the app's confirm dialog and enhancing screen, ...).
package com.bumptech.glide

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

@Suppress("ClassName", "UNCHECKED_CAST")
object e_2 {
    /** IntrinsicsKt.intercepted(continuation). */
    @JvmStatic
    fun K(continuation: Continuation<*>): Continuation<*> = (continuation as Continuation<Any?>).intercepted()

    /** Compose: writes value into a float state (MutableFloatState.setFloatValue). */
    @JvmStatic
    fun l(state: runtime.DataSource<*>, value: Float) {
        (state as runtime.FloatStateHolder).setFloatValue(value)
    }

    /** kotlinx-coroutines: delay(timeMillis), called from Kotlin suspend code. */
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun y(timeMillis: Long) = delay(timeMillis)

    /** kotlinx-coroutines: delay(timeMillis) called from a suspending function with its continuation. */
    @JvmStatic
    fun y(timeMillis: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Kotlin: MapsKt.mapCapacity(expectedSize), the initial capacity of a hash map for that many entries. */
    @JvmStatic
    fun N(expectedSize: Int): Int = when {
        // The stdlib's mapCapacity is internal; this is its formula.
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /** Kotlin: MapsKt.toSingletonMap(map), a one-entry map as an immutable singleton map. */
    @JvmStatic
    fun Z(map: Map<*, *>): Map<*, *> =
        // The stdlib's toSingletonMap is internal; this is what it does.
        map.entries.iterator().next().let { java.util.Collections.singletonMap(it.key, it.value) }

    /**
     * The app's confirm dialog (ConfirmDialog under this renamed name): while visible, a dialog
     * node (dismissed through onDismissRequest) holding the title, the message when given, and the
     * confirm and cancel buttons.
     */
    @JvmStatic
    fun a(visible: Boolean, onDismissRequest: Any?, title: String?, message: String?, confirmText: String?, cancelText: String?,
          onConfirm: Any?, onCancel: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as p4.j_2
        c.startReplaceableGroup(-1501640498)
        if (visible) {
            material.NodeEmitter.emit(composer, -1501640497, null, arrayOf<Any?>("role", "Dialog", "onDismissRequest", onDismissRequest), Runnable {
                material.NodeEmitter.emit(composer, 1040526458, null, arrayOf<Any?>("text", title))
                if (message != null) {
                    material.NodeEmitter.emit(composer, 1040526459, null, arrayOf<Any?>("text", message))
                }
                material.NodeEmitter.emit(composer, -1501640496, material.NodeEmitter.clickable(null, onConfirm, true),
                    arrayOf<Any?>("role", "Button", "text", confirmText, "onClick", onConfirm))
                material.NodeEmitter.emit(composer, -1501640495, material.NodeEmitter.clickable(null, onCancel, true),
                    arrayOf<Any?>("role", "Button", "text", cancelText, "onClick", onCancel))
            })
        }
        c.endReplaceableGroup()
    }

    /**
     * The app's enhancing screen (EnhancingScreen under this renamed name): a close button
     * (onBack), the progress text while processing, the failure text with a retry button
     * (onRetry) on failure; once the status turns Success, onSuccess runs (keyed on the status).
     */
    @JvmStatic
    fun k(status: alledor.artgenerator.photoenhancer.domain.model.enums.Status?, imageKey: String?, onSuccess: Any?, onBack: Any?,
          onRetry: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as p4.j_2
        val context = c.consume(androidx.compose.ui.platform.s0_2.b) as android.content.Context
        val failed = status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Failure
        material.NodeEmitter.emit(composer, -1501641001, null, arrayOf<Any?>("role", "EnhancingScreen", "image", imageKey), Runnable {
            material.NodeEmitter.emit(composer, -1501641002, material.NodeEmitter.clickable(null, onBack, true),
                arrayOf<Any?>("role", "IconButton", "contentDescription", context.getString(alledor.artgenerator.photoenhancer.R.string.close), "onClick", onBack))
            if (failed) {
                material.NodeEmitter.emit(composer, 1040526458, null, arrayOf<Any?>("text", context.getString(alledor.artgenerator.photoenhancer.R.string.enhance_failed)))
                material.NodeEmitter.emit(composer, -1501641003, material.NodeEmitter.clickable(null, onRetry, true),
                    arrayOf<Any?>("role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.try_again), "onClick", onRetry))
            } else {
                material.NodeEmitter.emit(composer, -1501641004, null, arrayOf<Any?>("role", "CircularProgressIndicator"))
                material.NodeEmitter.emit(composer, 1040526459, null, arrayOf<Any?>("text", context.getString(alledor.artgenerator.photoenhancer.R.string.enhancing_your_image)))
            }
        })
        val onStatus: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Success) {
                (onSuccess as kotlin.jvm.functions.Function0<*>).invoke()
            }
        }
        effects.Effects.LaunchedEffect(status, onStatus, composer as androidx.compose.runtime.Composer)
    }

    /** The app's menu entry: its icon and label; a click runs onClick. */
    @JvmStatic
    fun g(modifier: Any?, iconRes: Int?, onClick: Any?, color: Long, label: String?, textStyle: Any?, iconSize: Float, spacing: Long,
          composer: Any?, changed: Int, defaults: Int) {
        material.NodeEmitter.emit(composer, -1869314001, if (onClick == null) modifier else material.NodeEmitter.clickable(modifier, onClick, true),
            arrayOf<Any?>("icon", iconRes, "text", label, "onClick", onClick))
    }
}
