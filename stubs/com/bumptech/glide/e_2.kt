// Holds renamed helpers of several libraries (Kotlin's coroutine intrinsics, the app's confirm dialog, enhancing screen and result share sheet, ...).
package com.bumptech.glide

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

@Suppress("ClassName", "UNCHECKED_CAST")
object e_2 {
    /** The lazily built Icons.Sharp.Lens vector (material-icons-extended's _lens cache); null until first built. */
    @JvmField
    var c_2: l5.e_2? = null

    /**
     * The app's grid of generated arts (arts, onClick, onSecondary, onTertiary, modifier, composer,
     * changed, defaults): the generated art cards with the three actions, as the art list lays
     * them out.
     */
    @JvmStatic
    fun h(arts: Iterable<*>, onClick: Any?, onSecondary: Any?, onTertiary: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        d.j(arts, onClick, onSecondary, onTertiary, modifier, composer, changed, defaults)
    }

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

    /** The app's empty state (message, button text, onClick, modifier): the message over a button that runs onClick. */
    @JvmStatic
    fun b(title: String?, text: String?, onClick: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        material.NodeEmitter.emit(composer, -1501640490, modifier, arrayOf<Any?>("role", "Column"), Runnable {
            material.NodeEmitter.emit(composer, -1501640489, null, arrayOf<Any?>("text", title))
            material.NodeEmitter.emit(composer, -1501640488, material.NodeEmitter.clickable(null, onClick, true),
                arrayOf<Any?>("role", "Button", "text", text, "onClick", onClick))
        })
    }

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
                if (onSuccess is di.a_2) onSuccess.l() else (onSuccess as kotlin.jvm.functions.Function0<*>).invoke()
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

    /**
     * The app's share sheet of the generate result: while visible, a modal bottom sheet node
     * (dismissed through onDismissRequest) over the given sheet state, showing the image, a share
     * button (onShare) and a report button (onReport).
     */
    @JvmStatic
    fun c(visible: Boolean, onDismissRequest: Any?, sheetState: Any?, imageUri: android.net.Uri?, onShare: Any?, onReport: Any?,
          composer: Any?, changed: Int, defaults: Int) {
        val c = composer as p4.j_2
        c.startReplaceableGroup(-1501640470)
        if (visible) {
            val context = c.consume(androidx.compose.ui.platform.s0_2.b) as android.content.Context
            material.NodeEmitter.emit(composer, -1501640469, null,
                arrayOf<Any?>("role", "ModalBottomSheet", "sheetState", sheetState, "onDismissRequest", onDismissRequest), Runnable {
                    material.NodeEmitter.emit(composer, -1501640468, null, arrayOf<Any?>("role", "Image", "uri", imageUri))
                    material.NodeEmitter.emit(composer, -1501640467, material.NodeEmitter.clickable(null, onShare, true),
                        arrayOf<Any?>("role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.share), "onClick", onShare))
                    material.NodeEmitter.emit(composer, -1501640466, material.NodeEmitter.clickable(null, onReport, true),
                        arrayOf<Any?>("role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.report), "onClick", onReport))
                })
        }
        c.endReplaceableGroup()
    }

    /**
     * The app's feedback screen (FeedbackScreen under this renamed name): a scaffold whose top bar is
     * the send button bar (ComposeContent kind 4: SendButton, enabled while the form can be sent,
     * onSend) and whose content is the form (FeedbackContent kind 2: the tags, the comment field,
     * the add-image box (onPickImage) and the attached images (onRemoveImage(uri))). No software
     * keyboard exists here, so the form's keyboard controller is null.
     */
    @JvmStatic
    fun m(form: form.FeedbackForm, onPickImage: Any?, onRemoveImage: Any?, onSend: Any?, composer: Any?, changed: Int, defaults: Int) {
        val pick = onPickImage as di.a_2
        val topBar = app.compose.content.ComposeContent(form, onSend as di.a_2, changed, 4)
        val content = app.feedback2.FeedbackContent(form as feedback.FeedbackState, changed, null,
            object : functions.Function0 { override fun invoke(): Any? = pick.l() }, onRemoveImage as functions.Function1)
        scaffold.Scaffolds.scaffold(null, false, topBar, null, null, null, 0L, null, null, content, composer, 0, 0)
    }

    /**
     * Compose foundation: ScrollableState.scrollBy(value) on a staggered grid's state: the state's
     * scroll runs a block that scrolls by value; the result is the scroll's (or the suspension).
     */
    @JvmStatic
    fun q(state: app.ui3.LazyLayoutState, value: Float, continuation: coroutines.Continuation<*>): Any? =
        state.scroll(priority.CoroutineDispatchers.Default, object : functions.Function2 {
            override fun invoke(scope: Any?, completion: Any?): Any? = (scope as scrolling.ScrollOffset).scrollBy(value)
        }, continuation)

    /** The app's progress placeholder (composer, changed): one progress node. */
    @JvmStatic
    fun i(composer: Any?, changed: Int) {
        material.NodeEmitter.emit(composer, -1939582221, null, arrayOf<Any?>("role", "ProgressIndicator"))
    }

    /** The app's style thumbnail over its original image (modifier, art thumbnail, original thumbnail), as Kotlin composables call it: one image node holding both images (nothing is loaded or drawn). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun d(modifier: androidx.compose.ui.Modifier, artThumbnail: String?, originalThumbnail: String?) {
        material.NodeEmitter.emit(
            androidx.compose.runtime.currentComposer, -1193458021, modifier,
            arrayOf<Any?>("role", "Image", "model", artThumbnail, "originalModel", originalThumbnail)
        )
    }

    /** The same thumbnail pair as Java restart lambdas call it (changed, defaults, composer, modifier, art thumbnail, original thumbnail). */
    @JvmStatic
    fun d(changed: Int, defaults: Int, composer: Any?, modifier: Any?, artThumbnail: Any?, originalThumbnail: Any?) {
        material.NodeEmitter.emit(
            composer, -1193458021, modifier,
            arrayOf<Any?>("role", "Image", "model", artThumbnail, "originalModel", originalThumbnail)
        )
    }

    /** The app's before/after comparison handle (modifier, composer, changed, defaults): one node at the slider's position (nothing is drawn). */
    @JvmStatic
    fun j(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        material.NodeEmitter.emit(composer, -1977383012, modifier, arrayOf<Any?>("role", "SliderHandle"))
    }
}
