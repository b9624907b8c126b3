/*
 * A two-argument function object whose behaviour is fixed by the kind number given at
 * construction, with the one captured value cast to a different type in each kind. invoke casts
 * both arguments to what the chosen kind expects. Kinds 0, 3 and 10 go through content, which
 * emits composable UI. The other kinds do their work inline: reading a style from a bundle,
 * measuring a strip of cells, storing a drag value, aligning a size, folding modifiers, merging
 * pending state changes, queuing a task, and counting context elements for a flow collector. A
 * captured value or argument of the wrong type for the kind fails with a ClassCastException.
 */
package app.compose.content

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.domain.model.Style
import alledor.artgenerator.photoenhancer.ui.activity.MainViewModel
import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment
import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardLanguageFragment
import android.os.Build
import android.os.Bundle
import app.billing.FragmentAction
import checks.ValueChecks
import collections.CollectionOps
import collections.EmptyCollections
import common.UiFunctions
import compat.StyleBundles
import composed.ModifierMaterializer
import contexts.ContextElement
import contexts.ContextKey
import errors.Errors
import flows.SafeFlowCollector
import geometry.PointOffset
import gestures.DragHandler
import grid.CellLayoutState
import grid.CellLayoutStateImpl
import grid.GridDefaults
import grid.ViewportSize
import input.PointerChange
import jobs.ChildLink
import jobs.CommonFunctions
import jobs.CoroutineJob
import jobs.CoroutineJobImpl
import keys.JobKeys
import lang.FloatHolder
import lazylayout.LazyMeasureScope
import lists.ListOps
import locals.DefaultLocals
import material.TextComposables
import media.Album
import modifiers.Aligner
import modifiers.ComposedElement
import modifiers.EmptyModifier
import modifiers.ModifierElement
import modifiers.UiModifier
import nodes.NodeHandle
import observers.ObserverTask
import ranges.IndexIterator
import ranges.IndexProgression
import ranges.IndexRange
import runtime.LocalKey
import runtime.UiComposer
import runtime.UiComposerImpl
import scopes.ScopedCoroutine
import snapshots.StateObserver
import snapshots.StateSnapshot
import app.ui.theme.SheetTextStyles
import units.Direction
import app.compose.offset.OffsetBox
import units.PixelSize
import units.SizeConstraints
import work.CapturedRunnable
import kotlin.jvm.internal.Lambda

class ArtLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Emits UI for kinds 0 and 3; every other kind falls into the else branch, and from invoke
     * only kind 10 reaches that branch.
     */
    fun content(`$composer`: UiComposer, `$changed`: Int) {
        when (kind) {
            0 -> {
                // When the change flags masked with 0xb equal 2 and the composer can skip, the
                // previous output is kept and nothing is emitted.
                if ((`$changed` and 0xb) == 2 && (`$composer` as UiComposerImpl).isSkipping()) {
                    (`$composer` as UiComposerImpl).skipToGroupEnd()
                    return
                }
                // A null album gives a null name, so the label falls back to the all-photos string
                // resource.
                val album = captured as Album?
                val name = album?.name
                val composerImpl = `$composer` as UiComposerImpl
                // The replaceable group surrounds the string lookup, which only runs when the
                // album has no name; start and end must stay paired.
                composerImpl.startReplaceableGroup(77481904)
                val label = name ?: UiFunctions.loadString(R.string.all_photos, composerImpl)
                composerImpl.endGroup(false)
                // Shows the label in the sheet headline text style.
                TextComposables.text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    SheetTextStyles.headline,
                    composerImpl,
                    0,
                    1572864,
                    65534
                )
            }
            3 -> {
                if ((`$changed` and 0xb) == 2 && (`$composer` as UiComposerImpl).isSkipping()) {
                    (`$composer` as UiComposerImpl).skipToGroupEnd()
                    return
                }
                // Passes the language string, the check icon and a FragmentAction built from the
                // captured onboarding fragment with code 13.
                com.bumptech.glide.d.b(
                    null,
                    null,
                    null,
                    0L,
                    UiFunctions.loadString(R.string.language, `$composer`),
                    0L,
                    R.drawable.ic_check,
                    FragmentAction(captured as OnboardLanguageFragment, 13),
                    0L,
                    null,
                    0L,
                    `$composer`,
                    0,
                    0,
                    1839
                )
            }
            else -> {
                if ((`$changed` and 0xb) == 2 && (`$composer` as UiComposerImpl).isSkipping()) {
                    (`$composer` as UiComposerImpl).skipToGroupEnd()
                    return
                }
                (captured as androidx.compose.ui.platform.a_2).a(`$composer`, 8)
            }
        }
    }

    /**
     * The return value depends on kind: kind 2 returns the layout result, kind 5 an OffsetBox,
     * kind 6 null, the final branch an Int count, and every other kind Unit.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        when (kind) {
            0 -> {
                content(arg0 as UiComposer, (arg1 as Number).toInt())
                return Unit
            }
            1 -> {
                arg0 as String
                val bundle = arg1 as Bundle
                // On API 33 and above the style is read through StyleBundles; older versions read
                // the parcelable stored under the key "style".
                val style = (if (Build.VERSION.SDK_INT >= 33) StyleBundles.readStyle(bundle) else bundle.getParcelable<Style>("style")) as Style?
                if (style != null) {
                    val fragment = captured as TormeDorResultFragment
                    // The style is selected even when its id is absent from the styles list.
                    fragment.tormeDorViewModel.formState.selectStyle(style)
                    // Looks up where the same style id sits in the main view model's style list,
                    // so the stored index follows the selection.
                    val index = ((fragment.mainVm.value as MainViewModel).styles.value as List<*>)
                        .indexOfFirst { (it as Style).id == style.id }
                    // A negative index means no style has the same id, so the selected index
                    // is left as it was.
                    if (index >= 0) {
                        fragment.tormeDorViewModel.formState.setStyleIndex(index)
                    }
                }
                return Unit
            }
            2 -> {
                val scope = arg0 as LazyMeasureScope
                val constraints = (arg1 as SizeConstraints).packed
                val state = captured as CellLayoutState
                val maxWidth = SizeConstraints.maxWidth(constraints).toFloat()
                val viewport = ViewportSize(maxWidth, SizeConstraints.maxHeight(constraints), scope.toPixels(GridDefaults.cellPadding))
                val stateImpl = state as CellLayoutStateImpl
                stateImpl.viewport = viewport
                // Each cell is the width divided by 2.5. For example, a width of 1000 px gives a
                // 400 px cell, ceil(1000 / 400) = 3, and 3 + 2 = 5 visible cells.
                stateImpl.cellSize = maxWidth / 2.5f
                // Cells that fit in the width plus two extra for partially visible ones.
                stateImpl.visibleCount = Math.ceil((maxWidth / stateImpl.cellSize).toDouble()).toFloat().toInt() + 2
                val itemSize = stateImpl.cellSize.toInt()
                // Child constraints are built from the whole-number cell size, given twice, and
                // the parent's height bounds.
                val childConstraints = com.facebook.internal.h_2.c(
                    itemSize,
                    itemSize,
                    SizeConstraints.minHeight(constraints),
                    SizeConstraints.maxHeight(constraints)
                )
                // The range starts at the first visible index and spans visibleCount, so the
                // number of measured children follows the cell size computed above.
                val range: IndexProgression = IndexRange(stateImpl.firstVisibleIndex(), stateImpl.firstVisibleIndex() + stateImpl.visibleCount)
                val placeables = ArrayList<Any?>(ListOps.sizeOrDefault(range))
                val iterator: IndexIterator = range.iterator()
                while (iterator.hasMore) {
                    // Measures each index in the range with the same child constraints; each
                    // measure result is added as one entry.
                    placeables.add(scope.measure(iterator.nextIndex(), childConstraints))
                }
                // Flattens the per-index results into a single list for the placement step.
                val flattened = ListOps.flatten(placeables)
                val width = SizeConstraints.maxWidth(constraints)
                val height = SizeConstraints.maxHeight(constraints)
                // The layout takes the full maximum width and height with no alignment lines, and
                // placement is left to PairLambda kind 3, which receives the flattened list and
                // the state.
                val placement = PairLambda(3, flattened, state)
                return scope.layout(width, height, EmptyCollections.EMPTY_MAP, placement)
            }
            3 -> {
                content(arg0 as UiComposer, (arg1 as Number).toInt())
                return Unit
            }
            4 -> {
                val change = arg0 as PointerChange
                val value = (arg1 as Number).toFloat()
                // Consumes the pointer change before writing the new float into the captured
                // holder.
                change.consume()
                (captured as FloatHolder).value = value
                return Unit
            }
            5 -> {
                val size = (arg0 as PixelSize).packed
                val direction = arg1 as Direction
                // Aligns a zero size inside the given size for the layout direction and wraps the
                // result as an offset.
                val offset = (captured as Aligner).align(0L, size, direction)
                return OffsetBox(offset)
            }
            6 -> {
                arg0 as NodeHandle
                (arg1 as Number).toLong()
                // The arguments are only cast, the captured value is passed to requireValue, and
                // the branch returns null.
                ValueChecks.requireValue(captured)
                val local: LocalKey = DefaultLocals.defaultLocal
                return null
            }
            7 -> {
                arg0 as PointerChange
                val offset = (arg1 as PointOffset).packed
                (captured as DragHandler).onDrag(offset)
                return Unit
            }
            8 -> {
                // The observer's pending value is null, a single Set, or a List of sets, and this
                // branch merges the incoming set into it.
                val changes = arg0 as Set<*>
                arg1 as StateSnapshot
                val observer = captured as StateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val current = pending.get()
                    // A null pending value takes the new set as it is, a pending Set becomes a
                    // list holding both sets, and a pending List gets the new set added; any other
                    // value fails with "Unexpected notification".
                    val updated: Collection<*> = if (current == null) {
                        changes
                    } else if (current is Set<*>) {
                        CommonFunctions.listOfAll(arrayOf<Set<*>>(current, changes)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            Errors.fail("Unexpected notification")
                        }
                        CollectionOps.plus(CommonFunctions.listOfOne(changes) as Iterable<*>, current as Collection<*>)
                    }
                    // Retry the swap while the pending value is still the one read above.
                    var swapped = false
                    while (true) {
                        if (pending.compareAndSet(current, updated)) {
                            swapped = true
                            break
                        }
                        // If another thread has replaced the pending value, the inner loop exits
                        // without swapping and the outer loop rebuilds the merge from the new
                        // value.
                        if (pending.get() !== current) {
                            break
                        }
                    }
                    if (swapped) {
                        // After a successful swap, a true result from drainChanges schedules an
                        // ObserverTask on the observer's executor.
                        if (StateObserver.drainChanges(observer)) {
                            observer.changeExecutor.execute(ObserverTask(observer, 1))
                        }
                        return Unit
                    }
                }
            }
            9 -> {
                // Folds a modifier chain. A composed element is materialized by calling its
                // factory with the empty modifier and the captured composer; any other element is
                // appended unchanged.
                val accumulated = arg0 as UiModifier
                var element: UiModifier = arg1 as ModifierElement
                if (element is ComposedElement) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Function3<UiModifier, UiComposer, Int, UiModifier>
                    val composer = captured as UiComposer
                    element = ModifierMaterializer.materialize(composer, factory.invoke(EmptyModifier.INSTANCE, composer, 0))
                }
                return accumulated.then(element)
            }
            10 -> {
                content(arg0 as UiComposer, (arg1 as Number).toInt())
                return Unit
            }
            11 -> {
                arg0 as String?
                val count = arg1 as Int?
                val items = captured as List<*>
                // The String argument is not used; the count and the captured list are wrapped in
                // a task of type 16 and submitted. Any Exception raised while submitting is caught
                // and dropped.
                val task = CapturedRunnable(16, count, items)
                try {
                    com.facebook.u_2.c().execute(task)
                } catch (e: Exception) {
                }
                return Unit
            }
            else -> {
                // Acts as a fold step that compares each element of a context with the element
                // stored under the same key in the collector's collect context.
                var count = (arg0 as Number).toInt()
                val element = arg1 as ContextElement
                val key: ContextKey = element.key
                val collected = (captured as SafeFlowCollector).collectContext.get(key)
                // For the job key, the element's job chain is walked to its first non-scoped job,
                // which must be the job that was collected.
                if (key === JobKeys.JOB) {
                    val expectedParent = collected as CoroutineJob?
                    var job = element as CoroutineJob?
                    var parent: CoroutineJob? = null
                    // Walk up through scoped coroutines to the first real parent job.
                    while (job != null) {
                        if (job === expectedParent || job !is ScopedCoroutine) {
                            parent = job
                            break
                        }
                        val handle = CoroutineJobImpl.PARENT_HANDLE.get(job as CoroutineJobImpl) as ChildLink?
                        job = handle?.parent
                    }
                    // A different parent means the emission comes from another coroutine, so the
                    // check stops with the flow invariant error.
                    if (parent !== expectedParent) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                parent + ", expected child of " + expectedParent +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching job adds to the count only when the collected job is not null.
                    if (expectedParent != null) {
                        count++
                    }
                } else if (element !== collected) {
                    // A non-job element that differs sets the count to Int.MIN_VALUE. Later
                    // increments add at most one per element, so the total stays negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
