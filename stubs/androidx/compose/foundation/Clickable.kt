// Stands in for androidx.compose.foundation's clickable modifiers (Clickable.kt) for Kotlin code: a clickable element holding the action (found in the node tree as any clickable's), handing on to the stand-in's androidx.compose.foundation.a_2.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.j(this, null, null, enabled, role, onClick, 0)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = a_2.j(this, interactionSource, indication, enabled, role, onClick, 0)
