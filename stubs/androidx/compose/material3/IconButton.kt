// Stands in for androidx.compose.material3's IconButton (IconButton.kt) for Kotlin code: a clickable node holding the click (found as the Java stand-in's icon buttons are), whose child is the content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    material.EmitNode(
        material.NodeEmitter.clickable(modifier, onClick, enabled) as Modifier,
        null,
        arrayOf("role", "IconButton", "enabled", enabled, "onClick", onClick),
        content
    )
}
