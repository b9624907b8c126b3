/*
 * Builds the lockscreen for one LockscreenType. It collects the view model's style list and
 * selected art as state, and maps the type to a destination and its invitation string. It then
 * emits a tree of nodes whose two clickable parts are the invitation, which opens the app at that
 * destination, and the unlock slider, which calls onUnlock.
 */
package alledor.artgenerator.photoenhancer.ui.activity.lockscreen

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt
import alledor.artgenerator.photoenhancer.domain.model.Style
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.lockscreen.ClickHandler
import app.lockscreen.LockscreenDestination

/**
 * The lockscreen shown above the keyguard. The try-style screens show the cached styles' names
 * with their invitation; the creative screen shows the latest generated art with the invitation
 * to review the collection; the enhance screen shows its invitation alone. The invitation opens
 * the app at the matching screen (ClickHandler kind 0 routes by destination); the unlock action
 * dismisses the lockscreen.
 */
@Composable
fun LockscreenScreen(type: LockscreenType, viewModel: LockscreenViewModel, onUnlock: () -> Unit) {
    val composer = currentComposer
    val context = (composer as p4.j_2).consume(androidx.compose.ui.platform.s0_2.b) as Context
    // Both collected values arrive as Any? and are cast here. A null list makes the style row
    // below emit no items, through the safe call.
    val arts = state.StateFactory.collectAsState<Any?>(viewModel.arts, composer).value as List<*>?
    val art = state.StateFactory.collectAsState<Any?>(viewModel.selectedArt, composer).value as GeneratedArt?
    val destination = when (type) {
        LockscreenType.TryStyle1 -> LockscreenDestination.TryStyle1
        LockscreenType.TryStyle2 -> LockscreenDestination.TryStyle2
        LockscreenType.ReviewCollection -> LockscreenDestination.ReviewCollection
        LockscreenType.Enhance -> LockscreenDestination.Enhance
    }
    // The string is keyed on the destination, not the type. Both whens are exhaustive, so a new
    // LockscreenType constant needs a branch in each; for example Enhance leads to Enhance and
    // then to lockscreen_enhance_content.
    val message = when (destination) {
        LockscreenDestination.TryStyle1 -> R.string.lockscreen_try_style_1_content
        LockscreenDestination.TryStyle2 -> R.string.lockscreen_try_style_2_content
        LockscreenDestination.ReviewCollection -> R.string.lockscreen_review_collection_content
        LockscreenDestination.Enhance -> R.string.lockscreen_enhance_content
    }
    val target = ei.x_2()
    // The destination is stored on target before ClickHandler receives it, so the handler opens
    // the screen that matches this type.
    target.X = destination
    val open = ClickHandler(0, target, context)
    // Wraps onUnlock in the () -> Any? shape that clickable and the onClick attribute take, the
    // same shape as open.
    val unlock: () -> Any? = { onUnlock() }
    // The outer node carries the type as an attribute. Its Runnable emits the children in order:
    // the art image or the style row, then the invitation button, then the unlock slider.
    material.NodeEmitter.emit(composer, -734151101, null, arrayOf<Any?>("role", "Lockscreen", "type", type), Runnable {
        // ReviewCollection shows the selected art's generatedImage, which passes null while no art
        // is set. Every other type shows the style row.
        if (type == LockscreenType.ReviewCollection) {
            material.NodeEmitter.emit(composer, -734151102, null, arrayOf<Any?>("role", "Image", "uri", art?.generatedImage))
        } else {
            material.NodeEmitter.emit(composer, -734151103, null, arrayOf<Any?>("role", "LazyRow"), Runnable {
                arts?.forEachIndexed { index, item ->
                    composer.startReplaceableGroup(index)
                    if (item is Style) {
                        material.NodeEmitter.emit(composer, -734151104, null, arrayOf<Any?>("role", "StyleItem", "text", item.name))
                    }
                    composer.endReplaceableGroup()
                }
            })
        }
        // The same open handler goes both to clickable and to the onClick attribute.
        material.NodeEmitter.emit(composer, -734151105, material.NodeEmitter.clickable(null, open, true),
            arrayOf<Any?>("role", "Button", "text", context.getString(message), "onClick", open))
        material.NodeEmitter.emit(composer, -734151106, material.NodeEmitter.clickable(null, unlock, true),
            arrayOf<Any?>("role", "SlideToUnlock", "contentDescription", "unlock", "onClick", unlock))
    })
}
