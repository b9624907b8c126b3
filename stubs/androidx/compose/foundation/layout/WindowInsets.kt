// Stands in for androidx.compose.foundation.layout.WindowInsets (WindowInsets.kt, WindowInsets.android.kt) for Kotlin code: insets in dp, the status bars' insets of the hosting view (app.compose.layout.AttachCounter) and asPaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

class WindowInsets(
    val left: Dp = Dp(0f),
    val top: Dp = Dp(0f),
    val right: Dp = Dp(0f),
    val bottom: Dp = Dp(0f),
) {
    override fun toString(): String = "WindowInsets($left, $top, $right, $bottom)"

    companion object
}

/** The insets of the status bars, from the insets the hosting view reports. */
val WindowInsets.Companion.statusBars: WindowInsets
    @Composable get() {
        val insets = app.compose.layout.AttachCounter.current(currentComposer).secondaryInsets
        val padding = a_2.g(insets, currentComposer)
        return WindowInsets(Dp(padding.start), Dp(padding.top), Dp(padding.end), Dp(padding.bottom))
    }

/** The insets as padding values. */
@Composable
fun WindowInsets.asPaddingValues(): InsetsPaddingValues = InsetsPaddingValues(this)

/** Padding values of window insets, read in dp (calculateBottomPadding a, calculateLeftPadding b, calculateRightPadding c, calculateTopPadding d). */
class InsetsPaddingValues(private val insets: WindowInsets) : PaddingValues {
    override fun a(): Float = insets.bottom.value

    override fun b(layoutDirection: Any?): Float = insets.left.value

    override fun c(layoutDirection: Any?): Float = insets.right.value

    override fun d(): Float = insets.top.value

    fun calculateTopPadding(): Dp = insets.top

    fun calculateBottomPadding(): Dp = insets.bottom
}
