// Stands in for androidx.activity.compose.setContent (activity-compose): the activity's content view becomes a ComposeView (h1_2) that composes the content once attached.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.h1_2

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val view = h1_2(this)
    view.setContent(content)
    setContentView(view)
}
