package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows content, or in its place an empty-state node while there is nothing to show, so a screen
 * with an empty list shows no empty grid.
 */
@Composable
fun EmptyStateContainer(
    isEmpty: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    if (isEmpty) {
        material.EmitNode(modifier, null, arrayOf("role", "EmptyState")) {}
    } else {
        content()
    }
}
