// Stands in for androidx.compose.ui.focus.FocusManager for Kotlin code: one link of the focus manager chain (app.focus.FocusManager); the stand-in composes no focusable nodes, so clearing focus changes nothing.
package androidx.compose.ui.focus

interface FocusManager : app.focus.FocusManager {
    /** Takes the focus from the focused node, if any. */
    fun clearFocus(force: Boolean = false)

    /** The manager of a composition where nothing holds the focus. */
    object None : FocusManager {
        override fun clearFocus(force: Boolean) {
        }
    }
}
