/*
 * A three-argument function object for a bottom sheet and its image cells; invoke picks a branch
 * by kind. The first constructor sets any kind, and the second fixes kind 1 with an item source, a
 * list state and a value state. Kind 0 builds a column node holding a three-column lazy grid and a
 * confirm button whose look and enabled state follow the current selection. Kind 1 renders a
 * section of items. Every other kind requests an image sized to the incoming pixel size. Each
 * branch casts its captured values to its own types, so the constructor arguments must match the
 * chosen kind.
 */
package app.compose.content

import alledor.artgenerator.photoenhancer.R
import align.AlignmentValues
import androidx.compose.foundation.layout.FillElement
import callbacks.CallbackLambda
import cells.FixedCells
import com.bumptech.glide.RequestBuilder
import common.UiFunctions
import groups.GroupHelpers
import images.ImageArgument
import images.ImageSettings
import jobs.CommonFunctions
import lang.RuntimeErrors
import layoutprims.Arrangements
import layout.ColumnLayoutScope
import layout.ColumnPolicies
import layout.HorizontalArrangement
import layoutprims.PaddingValuesImpl
import layout.SpacedArrangement
import lazylayout.EmptySentinel
import lazylist.ItemScope
import generate.GenerateArtState as ListState
import measure.LayoutPolicy
import gallery.PhotoItem
import modifiers.EmptyModifier
import modifiers.UiModifier
import node.NodeSetters
import nodes.NodeFactory
import paint.FillBrush
import paint.SolidFill
import render.NodeContent
import runtime.LocalMap
import runtime.MutableReadState
import runtime.ReadState
import runtime.SkippableComposer
import runtime.UiApplier
import runtime.UiComposer
import runtime.UiComposerImpl
import runtime.ValueState
import sections.SectionContent
import sentinels.Sentinels
import setters.KeySetter
import sources.ItemSource
import states.StateReaders
import app.ui.theme.ColorPalette
import theme.Gradients
import units.PixelSize
import updates.NodeUpdates
import kotlin.jvm.internal.Lambda

class SheetLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    val kind: Int
    val captured0: Any?
    val captured1: Any?
    val captured2: Any?
    val flags: Int

    constructor(captured0: Any?, captured1: Any?, captured2: Function<*>?, flags: Int, kind: Int) : super(3) {
        this.kind = kind
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
        this.flags = flags
    }

    /**
     * Used for kind 1, with the third captured slot holding the value state that is read at render
     * time.
     */
    constructor(captured0: ItemSource?, captured1: ListState?, flags: Int, captured2: ValueState<*>?) : super(3) {
        this.kind = 1
        this.captured0 = captured0
        this.captured1 = captured1
        this.flags = flags
        this.captured2 = captured2
    }

    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        // The empty modifier is the base of every modifier chain built below.
        val modifier = EmptyModifier.INSTANCE
        when (kind) {
            0 -> {
                val `$this$BaseBottomSheet` = arg0 as ColumnLayoutScope
                val composer = arg1 as UiComposer
                val `$changed` = (arg2 as Number).toInt()
                // When the flags masked with 0x51 equal 16 and the composer can skip, the previous
                // output is kept and nothing is emitted.
                if ((`$changed` and 0x51) == 16 && (composer as UiComposerImpl).isSkipping()) {
                    (composer as UiComposerImpl).skipToGroupEnd()
                    return Unit
                }
                val fillModifier: FillElement = androidx.compose.foundation.layout.d.c
                val gridState = captured0 as ReadState<*>
                val selection: ReadState<*> = captured1 as MutableReadState<*>
                val onConfirm = captured2 as Function1<*, *>
                val composerImpl = composer as UiComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val horizontalArrangement: HorizontalArrangement = Arrangements.start
                val measurePolicy: LayoutPolicy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentValues.start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap: LocalMap = composerImpl.currentLocalMap()
                val nodeFactory: NodeFactory = NodeSetters.factory
                val nodeContent: NodeContent = androidx.compose.ui.layout.a_2.k(fillModifier)
                // The node can only be emitted into a UiApplier; any other applier fails.
                if (composerImpl.applier !is UiApplier) {
                    RuntimeErrors.failInvalidApplier()
                }
                composerImpl.startReusableNode()
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                com.facebook.internal.h_2.Q(composerImpl, measurePolicy, NodeSetters.measurePolicy)
                com.facebook.internal.h_2.Q(composerImpl, localMap, NodeSetters.localMap)
                val keyHashSetter: KeySetter = NodeSetters.keyHash
                // The key hash is applied again only when inserting or when it differs from the
                // remembered value.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter)
                }
                nodeContent.invoke(SkippableComposer(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                // The grid has three fixed columns, padding of 4 horizontally and 8 vertically,
                // and spacing of 2 between items in both directions.
                val cells = FixedCells(3)
                // A weight of 1 makes the grid take the column's remaining height, leaving space
                // below for the button.
                val gridModifier: UiModifier = ColumnLayoutScope.weight(androidx.compose.foundation.layout.d.g(modifier), 1.0f)
                val vertical = 8f
                val horizontal = 4f
                val padding = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
                val spacing = 2f
                val verticalSpacing: SpacedArrangement = Arrangements.spacedBy(spacing)
                val horizontalSpacing: SpacedArrangement = Arrangements.spacedBy(spacing)
                composerImpl.startReplaceableGroup(511388516)
                val stateChanged = composerImpl.changed(gridState) or composerImpl.changed(selection)
                var itemsBlock = composerImpl.rememberedValue()
                val empty: EmptySentinel = Sentinels.EMPTY
                // The item block is rebuilt only when the grid state or the selection is reported
                // changed, or when nothing is remembered yet; otherwise the same SwitchLambda is
                // reused.
                if (stateChanged || itemsBlock === empty) {
                    itemsBlock = SwitchLambda(0, gridState, selection)
                    composerImpl.updateRememberedValue(itemsBlock)
                }
                composerImpl.endGroup(false)
                CommonFunctions.lazyVerticalGrid(
                    cells,
                    gridModifier,
                    null,
                    padding,
                    false,
                    verticalSpacing,
                    horizontalSpacing,
                    null,
                    false,
                    itemsBlock as Function1<*, *>,
                    composerImpl,
                    1769472,
                    404
                )
                val nextLabel = UiFunctions.loadString(R.string.confirm, composerImpl)
                // A non-null selected photo enables the button and switches its background from
                // the disabled solid colour to the primary gradient.
                val enabled = (selection.value as PhotoItem?) != null
                val nextBackground: FillBrush = if ((selection.value as PhotoItem?) != null) Gradients.primary else SolidFill(ColorPalette.disabledColor)
                val buttonModifier: UiModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d.g(modifier), 24f, 12f)
                composerImpl.startReplaceableGroup(511388516)
                val callbackChanged = composerImpl.changed(selection) or composerImpl.changed(onConfirm)
                var onClick = composerImpl.rememberedValue()
                // The click callback is remembered in the same way and is rebuilt only when the
                // selection or the confirm function changes.
                if (callbackChanged || onClick === empty) {
                    onClick = CallbackLambda(3, selection, onConfirm)
                    composerImpl.updateRememberedValue(onClick)
                }
                composerImpl.endGroup(false)
                com.bumptech.glide.c.d(
                    nextLabel,
                    buttonModifier,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    enabled,
                    nextBackground,
                    onClick as Function0<*>,
                    composerImpl,
                    48,
                    124
                )
                // Closes the node and the groups opened in this branch; each start call above
                // needs its matching end, in order.
                GroupHelpers.endNodeGroups(composerImpl, false, true, false, false)
                return Unit
            }
            1 -> {
                arg0 as ItemScope
                val composer = arg1 as UiComposer
                val `$changed` = (arg2 as Number).toInt()
                if ((`$changed` and 0x51) == 16 && (composer as UiComposerImpl).isSkipping()) {
                    (composer as UiComposerImpl).skipToGroupEnd()
                    return Unit
                }
                // Passes the current value of the value state; the child flags keep bits 0xe and
                // 0x70 of the constructor flags and set 0xc00.
                SectionContent.render(
                    captured0 as ItemSource,
                    captured1 as ListState,
                    StateReaders.currentValue(captured2 as ValueState<*>),
                    androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, 0.0f, 12f, 7),
                    composer,
                    (flags and 0xe) or 0xc00 or (flags and 0x70),
                    0
                )
                return Unit
            }
            else -> {
                val size = (arg0 as PixelSize).packed
                val composer = arg1 as UiComposer
                var `$changed` = (arg2 as Number).toInt()
                // When the size bits are unset, they are filled with 4 if the composer reports the
                // packed size changed and 2 otherwise. For example, flags 16 with an unchanged
                // size become 18, and (18 and 0x5b) = 18 allows skipping.
                if ((`$changed` and 0xe) == 0) {
                    `$changed` = `$changed` or if (!(composer as UiComposerImpl).changedValue(size)) 2 else 4
                }
                if ((`$changed` and 0x5b) == 18 && (composer as UiComposerImpl).isSkipping()) {
                    (composer as UiComposerImpl).skipToGroupEnd()
                    return Unit
                }
                val modelSource = captured0 as Function0<*>
                // The model is read from the supplier on each run; the same model is wrapped as
                // the argument and loaded into the request.
                val model = modelSource.invoke()
                val modelArgument = ImageArgument(model)
                val settings = captured1 as ImageSettings
                @Suppress("UNCHECKED_CAST")
                val request = (captured2 as Function2<UiComposer, Int, RequestBuilder<*>>)
                    .invoke(composer, (flags shr 9) and 0xe)
                    .load(model) as RequestBuilder<Any>
                UiFunctions.requestImage(
                    size,
                    modelArgument,
                    settings,
                    ImageArgument(request),
                    composer,
                    (`$changed` and 0xe) or ((flags shr 15) and 0x380)
                )
                return Unit
            }
        }
    }
}
