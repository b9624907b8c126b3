/*
 * A Function1 whose seven untyped fields mean different things depending on caseIndex. Case 0 is a
 * placement body: for each measured item it calls ChildPlacer.place with the measurable at the
 * same index, the layout direction and the current values of two ValueRef holders. Any other
 * caseIndex is a semantics body for a bottom sheet. It always registers a dismiss action, then
 * adds either an expand action or a partial-expand action based on the sheet's current swipe
 * position. The fields are cast only inside invoke, so a wrong type surfaces as a
 * ClassCastException when the lambda runs.
 */
package app.compose.layout

import app.semantics.SemanticsDelegates
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsAction
import app.semantics.SemanticsConfig
import app.semantics.SemanticsReceiver
import app.dispatch.DispatchedAction
import app.functions.LambdaBase
import app.functions.ValueRef
import app.placement.PlacementSpec
import app.measure.MeasuringScope
import app.measure.PlacingScope
import app.measure.MeasuredItem
import app.measure.MeasurableItem
import app.sheet.BottomSheetState
import app.sheet.SheetPosition
import app.sheet.SheetActionLambda
import app.sheet.PartialExpandAction
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1
import java.io.Serializable

// caseIndex selects which of the two lambda bodies runs.
internal class ContentLayoutAction(
    @JvmField val placeables: Any?,
    @JvmField val measurables: Any?,
    @JvmField val layoutDirectionScope: Any?,
    @JvmField val verticalArrangement: Serializable,
    @JvmField val horizontalArrangement: Any?,
    @JvmField val placementScope: Any?,
    @JvmField val caseIndex: Int
) : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val placingScope = p1 as PlacingScope
                // Items and measurables are paired by position, so the list needs at least as many
                // entries as the array, or the lookup below throws.
                val items = placeables as Array<MeasuredItem>
                val list = measurables as List<*>
                val measuringScope = layoutDirectionScope as MeasuringScope
                val firstRef = verticalArrangement as ValueRef
                val secondRef = horizontalArrangement as ValueRef
                val spec = placementScope as PlacementSpec
                var index = 0
                for (item in items) {
                    // Both ValueRef values are read again for each child, so every child sees
                    // whatever the holders contain at that moment.
                    ChildPlacer.place(placingScope, item, list[index] as MeasurableItem, measuringScope.layoutDirection, firstRef.value, secondRef.value, spec)
                    index++
                }
                return unit
            }
            else -> {
                val receiver = p1 as SemanticsReceiver
                val sheetState = placeables as BottomSheetState
                val dismissLabel = measurables as String
                val expandLabel = layoutDirectionScope as String
                val partialExpandLabel = verticalArrangement as String
                val onDismiss = horizontalArrangement as Function0<*>
                val scope = placementScope as CoroutineScope
                // onDismiss is wrapped so it can serve as the callback of the dismiss semantics
                // action.
                val dismissCallback = SheetActionLambda(onDismiss, 1)
                val delegates = SemanticsDelegates.properties
                val dismissKey = SemanticsActionKeys.dismiss
                val dismissAction = SemanticsAction(dismissLabel, dismissCallback)
                val config = receiver as SemanticsConfig
                // The dismiss action is set unconditionally, whatever the sheet position is.
                config.set(dismissKey, dismissAction)
                val current = sheetState.swipeState.currentPosition() as SheetPosition
                val partial = SheetPosition.PartiallyExpanded
                // A sheet that is partially expanded gets an expand action and no partial-expand
                // action.
                if (current == partial) {
                    val expandCallback = DispatchedAction(sheetState, scope, sheetState, 17)
                    config.set(SemanticsActionKeys.expand, SemanticsAction(expandLabel, expandCallback))
                } else if (sheetState.swipeState.anchors().has(partial)) {
                    val partialExpandCallback = PartialExpandAction(sheetState, scope)
                    config.set(SemanticsActionKeys.partialExpand, SemanticsAction(partialExpandLabel, partialExpandCallback))
                }
                return unit
            }
        }
    }
}
